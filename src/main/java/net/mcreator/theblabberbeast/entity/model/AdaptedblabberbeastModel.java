/*
 * Tells GeckoLib where the adaptedblabberbeast assets live: fixed animation and geometry JSON
 * paths, and a texture path chosen per entity instance.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.AdaptedblabberbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdaptedblabberbeastModel extends GeoModel<AdaptedblabberbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdaptedblabberbeastEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/adaptedblabberbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdaptedblabberbeastEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/adaptedblabberbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdaptedblabberbeastEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so one model can show
		// different skins; a returned value of skin_a yields textures/entities/skin_a.png.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
