/*
 * Renders BlabboidEntity through GeoEntityRenderer, fed by a fresh BlabboidModel that supplies
 * geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabboidEntity;
import net.mcreator.theblabberbeast.entity.model.BlabboidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabboidRenderer extends GeoEntityRenderer<BlabboidEntity> {
	public BlabboidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabboidModel());
	}
}
