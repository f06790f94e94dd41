/*
 * Renders AdaptedblabbercrawlerEntity with GeckoLib; the base GeoEntityRenderer does all drawing,
 * fed by a fresh AdaptedblabbercrawlerModel supplying geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.AdaptedblabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.model.AdaptedblabbercrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdaptedblabbercrawlerRenderer extends GeoEntityRenderer<AdaptedblabbercrawlerEntity> {
	public AdaptedblabbercrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdaptedblabbercrawlerModel());
	}
}
