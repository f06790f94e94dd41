/*
 * Resource locations for BlabeggEntity: a fixed blabegg animation and geometry, plus a texture
 * named by the entity itself.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabeggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabeggModel extends GeoModel<BlabeggEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabeggEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabeggEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabegg.geo.json");
	}

	/**
	 * The entity's getTexture() result becomes the file name, so "x" maps to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlabeggEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
