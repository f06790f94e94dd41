/*
 * Points CarcassEntity at the carcass animation and geometry files, shared with
 * BlabberdeterrentModel. Its texture name comes from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.CarcassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarcassModel extends GeoModel<CarcassEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarcassEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarcassEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/carcass.geo.json");
	}

	/**
	 * The entity's getTexture() string is used as the file name; ".png" is appended under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(CarcassEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
