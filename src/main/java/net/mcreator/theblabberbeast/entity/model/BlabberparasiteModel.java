/*
 * GeckoLib model for the standard parasite, distinct from the fresh variant's model, returning
 * fixed animation and geometry paths and an entity-chosen texture.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberparasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberparasiteModel extends GeoModel<BlabberparasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberparasiteEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabberparasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberparasiteEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabberparasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberparasiteEntity entity) {
		// The namespace is fixed to theblabberbeast, so getTexture() cannot point at another mod's
		// or vanilla textures.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
