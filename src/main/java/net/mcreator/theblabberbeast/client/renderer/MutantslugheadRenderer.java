/*
 * Draws MutantslugheadEntity with GeckoLib's GeoEntityRenderer, fed by a new MutantslugheadModel
 * for geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.MutantslugheadEntity;
import net.mcreator.theblabberbeast.entity.model.MutantslugheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantslugheadRenderer extends GeoEntityRenderer<MutantslugheadEntity> {
	public MutantslugheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantslugheadModel());
	}
}
