/*
 * Supplies THECHONKBLABBEREntity's GeckoLib resources; although the class name is uppercase, the
 * paths use lowercase thechonkblabber, as ResourceLocation requires.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.THECHONKBLABBEREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THECHONKBLABBERModel extends GeoModel<THECHONKBLABBEREntity> {
	@Override
	public ResourceLocation getAnimationResource(THECHONKBLABBEREntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/thechonkblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THECHONKBLABBEREntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/thechonkblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(THECHONKBLABBEREntity entity) {
		// The same lowercase rule applies to getTexture()'s result, since it becomes part of this
		// path unchanged.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
