/*
 * Maps TakadeenatrapperEntity to its own takadeenatrapper animation and geometry files. The
 * texture file is selected by the entity when GeckoLib asks for it.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.TakadeenatrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TakadeenatrapperModel extends GeoModel<TakadeenatrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TakadeenatrapperEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/takadeenatrapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TakadeenatrapperEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/takadeenatrapper.geo.json");
	}

	/**
	 * The entity's getTexture() string names the texture; ".png" is appended and the file is
	 * looked up under textures/entities/ in the theblabberbeast namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TakadeenatrapperEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
