/*
 * Supplies GeckoLib with the assets for BlabberdeterrentEntity. It reuses the carcass animation
 * and geometry files, the same ones CarcassModel uses, while the texture file is chosen per
 * entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberdeterrentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberdeterrentModel extends GeoModel<BlabberdeterrentEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberdeterrentEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberdeterrentEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/carcass.geo.json");
	}

	/**
	 * The texture path is built from entity.getTexture(), so a value "x" resolves to
	 * textures/entities/x.png in the theblabberbeast namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BlabberdeterrentEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
