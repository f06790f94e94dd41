/*
 * Points GeckoLib at the base blabberbeast's animation and geometry JSON and at a texture picked
 * by the entity's getTexture().
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberbeastModel extends GeoModel<BlabberbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberbeastEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabberbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberbeastEntity entity) {
		// Geometry and animation are per class, not per instance, so every BlabberbeastEntity
		// shares this one model file.
		return new ResourceLocation("theblabberbeast", "geo/blabberbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberbeastEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
