/*
 * GeckoLib model for the adapted brood: two constant resource paths plus one texture path rebuilt
 * from the entity on every lookup.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.AdaptedbroodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdaptedbroodModel extends GeoModel<AdaptedbroodEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdaptedbroodEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/adaptedbrood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdaptedbroodEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/adaptedbrood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdaptedbroodEntity entity) {
		// A null from getTexture() would be concatenated as the text null, giving
		// textures/entities/null.png rather than an error here.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
