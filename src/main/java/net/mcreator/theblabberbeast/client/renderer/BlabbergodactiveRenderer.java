/*
 * Renders BlabbergodactiveEntity with GeckoLib's GeoEntityRenderer, supplying a fresh
 * BlabbergodactiveModel that provides geometry, texture and animation data.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabbergodactiveEntity;
import net.mcreator.theblabberbeast.entity.model.BlabbergodactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabbergodactiveRenderer extends GeoEntityRenderer<BlabbergodactiveEntity> {
	public BlabbergodactiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabbergodactiveModel());
	}
}
