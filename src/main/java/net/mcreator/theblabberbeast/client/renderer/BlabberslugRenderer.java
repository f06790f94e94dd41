/*
 * GeckoLib renderer for BlabberslugEntity; GeoEntityRenderer draws it using a new BlabberslugModel
 * for geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberslugEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberslugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberslugRenderer extends GeoEntityRenderer<BlabberslugEntity> {
	public BlabberslugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberslugModel());
	}
}
