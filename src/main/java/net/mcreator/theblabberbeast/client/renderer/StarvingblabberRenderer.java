/*
 * GeckoLib renderer for StarvingblabberEntity; GeoEntityRenderer does all drawing, with a new
 * StarvingblabberModel providing geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.StarvingblabberEntity;
import net.mcreator.theblabberbeast.entity.model.StarvingblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvingblabberRenderer extends GeoEntityRenderer<StarvingblabberEntity> {
	public StarvingblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvingblabberModel());
	}
}
