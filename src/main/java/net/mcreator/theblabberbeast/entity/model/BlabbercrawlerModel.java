/*
 * GeckoLib resource locator for the crawler; it has the same shape as the adapted crawler model
 * but points at the unprefixed blabbercrawler files.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabbercrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabbercrawlerModel extends GeoModel<BlabbercrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabbercrawlerEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabbercrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabbercrawlerEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabbercrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabbercrawlerEntity entity) {
		// getTexture() is read on each lookup, so a change in the entity's texture name takes
		// effect without rebuilding the model.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
