/*
 * Draws PunchblabberEntity through GeoEntityRenderer, handing it a new PunchblabberModel that
 * supplies geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.PunchblabberEntity;
import net.mcreator.theblabberbeast.entity.model.PunchblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunchblabberRenderer extends GeoEntityRenderer<PunchblabberEntity> {
	public PunchblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunchblabberModel());
	}
}
