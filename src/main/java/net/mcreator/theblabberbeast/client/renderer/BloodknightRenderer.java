/*
 * Draws BloodknightEntity via GeckoLib's GeoEntityRenderer, giving it a new BloodknightModel that
 * provides geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BloodknightEntity;
import net.mcreator.theblabberbeast.entity.model.BloodknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodknightRenderer extends GeoEntityRenderer<BloodknightEntity> {
	public BloodknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodknightModel());
	}
}
