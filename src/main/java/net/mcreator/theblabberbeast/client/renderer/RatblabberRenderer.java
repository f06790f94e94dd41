/*
 * Renders RatblabberEntity with GeckoLib's GeoEntityRenderer, using a new RatblabberModel for
 * geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.RatblabberEntity;
import net.mcreator.theblabberbeast.entity.model.RatblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatblabberRenderer extends GeoEntityRenderer<RatblabberEntity> {
	public RatblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatblabberModel());
	}
}
