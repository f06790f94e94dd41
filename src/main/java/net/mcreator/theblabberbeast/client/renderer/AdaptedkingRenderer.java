/*
 * Draws AdaptedkingEntity via GeoEntityRenderer, handing it a new AdaptedkingModel that supplies
 * geometry, texture and animations for each frame.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.AdaptedkingEntity;
import net.mcreator.theblabberbeast.entity.model.AdaptedkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdaptedkingRenderer extends GeoEntityRenderer<AdaptedkingEntity> {
	public AdaptedkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdaptedkingModel());
	}
}
