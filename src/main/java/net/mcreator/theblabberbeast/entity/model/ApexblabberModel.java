/*
 * Maps an ApexblabberEntity to its GeckoLib animation, geometry and texture resources; a new
 * ResourceLocation is built on each call rather than cached.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.ApexblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApexblabberModel extends GeoModel<ApexblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApexblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/apexblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApexblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/apexblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApexblabberEntity entity) {
		// Renaming a texture file means changing what getTexture() returns on the entity, not this
		// method.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
