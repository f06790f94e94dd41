/*
 * Renders MutantslugEntity by passing a new MutantslugModel to GeoEntityRenderer, which draws and
 * animates it.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.MutantslugEntity;
import net.mcreator.theblabberbeast.entity.model.MutantslugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantslugRenderer extends GeoEntityRenderer<MutantslugEntity> {
	public MutantslugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantslugModel());
	}
}
