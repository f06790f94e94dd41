/*
 * Maps ShroomzEntity to the shroomz animation and geometry files, with a texture name supplied by
 * the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.ShroomzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomzModel extends GeoModel<ShroomzEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomzEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/shroomz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomzEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/shroomz.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from entity.getTexture(), with ".png" appended.
	 */
	@Override
	public ResourceLocation getTextureResource(ShroomzEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
