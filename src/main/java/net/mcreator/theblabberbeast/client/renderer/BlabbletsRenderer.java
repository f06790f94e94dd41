/*
 * Draws BlabbletsEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from a new BlabbletsModel.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabbletsEntity;
import net.mcreator.theblabberbeast.entity.model.BlabbletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabbletsRenderer extends GeoEntityRenderer<BlabbletsEntity> {
	public BlabbletsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabbletsModel());
	}
}
