/*
 * Draws BlabberbeastEntity via GeckoLib's GeoEntityRenderer, fed by a new BlabberbeastModel
 * providing geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberbeastEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberbeastRenderer extends GeoEntityRenderer<BlabberbeastEntity> {
	public BlabberbeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberbeastModel());
	}
}
