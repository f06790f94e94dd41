/*
 * Renders OverlordblabberEntity via GeoEntityRenderer, which reads geometry, texture and
 * animations from a new OverlordblabberModel made for each renderer.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.OverlordblabberEntity;
import net.mcreator.theblabberbeast.entity.model.OverlordblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OverlordblabberRenderer extends GeoEntityRenderer<OverlordblabberEntity> {
	public OverlordblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverlordblabberModel());
	}
}
