/*
 * Gives GeckoLib the rat blabber's geometry, animation and skin; the skin is the only resource
 * that varies per entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.RatblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatblabberModel extends GeoModel<RatblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/ratblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/ratblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatblabberEntity entity) {
		// Example: a texture name of rat_1 from the entity maps to
		// theblabberbeast:textures/entities/rat_1.png.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
