/*
 * Maps VoidmawEntity to its voidmaw animation and geometry JSON and to an entity-named texture for
 * GeckoLib.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.VoidmawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidmawModel extends GeoModel<VoidmawEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidmawEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/voidmaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidmawEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/voidmaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidmawEntity entity) {
		// If getTexture() returns voidmaw, this yields
		// theblabberbeast:textures/entities/voidmaw.png; any other name picks another png in the
		// same folder.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
