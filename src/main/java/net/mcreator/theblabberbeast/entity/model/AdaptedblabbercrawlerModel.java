/*
 * Supplies GeckoLib with the adaptedblabbercrawler animation, geometry and texture locations, all
 * in the theblabberbeast namespace.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.AdaptedblabbercrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdaptedblabbercrawlerModel extends GeoModel<AdaptedblabbercrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdaptedblabbercrawlerEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/adaptedblabbercrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdaptedblabbercrawlerEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/adaptedblabbercrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdaptedblabbercrawlerEntity entity) {
		// Only the texture varies by instance: whatever getTexture() returns is placed unchanged
		// between textures/entities/ and .png, so it must already be a valid lowercase path.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
