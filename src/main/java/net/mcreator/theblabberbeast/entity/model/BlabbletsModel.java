/*
 * Maps BlabbletsEntity to its animation, geometry and texture files in the theblabberbeast
 * namespace for GeckoLib rendering.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabbletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabbletsModel extends GeoModel<BlabbletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabbletsEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabblets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabbletsEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabblets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabbletsEntity entity) {
		// The texture base name is taken from the entity, so skins can differ between instances of
		// this one type.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
