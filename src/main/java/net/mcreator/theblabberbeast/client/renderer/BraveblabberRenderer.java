/*
 * Renders BraveblabberEntity with GeoEntityRenderer, which takes geometry, texture and animations
 * from a new BraveblabberModel built per renderer.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BraveblabberEntity;
import net.mcreator.theblabberbeast.entity.model.BraveblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BraveblabberRenderer extends GeoEntityRenderer<BraveblabberEntity> {
	public BraveblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BraveblabberModel());
	}
}
