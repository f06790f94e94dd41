/*
 * Draws BlabberparasiteEntity via GeoEntityRenderer, with a new BlabberparasiteModel giving the
 * geometry, texture and animations GeckoLib renders.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberparasiteEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberparasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberparasiteRenderer extends GeoEntityRenderer<BlabberparasiteEntity> {
	public BlabberparasiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberparasiteModel());
	}
}
