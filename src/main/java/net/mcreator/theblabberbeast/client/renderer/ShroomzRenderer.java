/*
 * Draws ShroomzEntity via GeoEntityRenderer, fed by a fresh ShroomzModel giving geometry, texture
 * and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.ShroomzEntity;
import net.mcreator.theblabberbeast.entity.model.ShroomzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomzRenderer extends GeoEntityRenderer<ShroomzEntity> {
	public ShroomzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomzModel());
	}
}
