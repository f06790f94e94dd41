/*
 * Resolves the brave blabber's GeckoLib assets, with constant animation and geo paths and a
 * texture path formed from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BraveblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BraveblabberModel extends GeoModel<BraveblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BraveblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/braveblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BraveblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/braveblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BraveblabberEntity entity) {
		// The format is textures/entities/NAME.png, where NAME is getTexture()'s result unchanged;
		// no lowercasing or validation happens here.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
