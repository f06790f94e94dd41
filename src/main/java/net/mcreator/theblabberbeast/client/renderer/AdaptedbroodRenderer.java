/*
 * GeckoLib renderer for AdaptedbroodEntity: GeoEntityRenderer draws it using a new
 * AdaptedbroodModel for geometry, texture and animation lookup.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.AdaptedbroodEntity;
import net.mcreator.theblabberbeast.entity.model.AdaptedbroodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdaptedbroodRenderer extends GeoEntityRenderer<AdaptedbroodEntity> {
	public AdaptedbroodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdaptedbroodModel());
	}
}
