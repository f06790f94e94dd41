/*
 * Draws BlabbergoatEntity through GeoEntityRenderer, which uses a new BlabbergoatModel for
 * geometry, texture and animations on each frame.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabbergoatEntity;
import net.mcreator.theblabberbeast.entity.model.BlabbergoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabbergoatRenderer extends GeoEntityRenderer<BlabbergoatEntity> {
	public BlabbergoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabbergoatModel());
	}
}
