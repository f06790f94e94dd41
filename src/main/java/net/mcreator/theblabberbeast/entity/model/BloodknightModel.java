/*
 * GeckoLib model for BloodknightEntity. It uses fixed bloodknight animation and geometry files and
 * a per-entity texture file.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BloodknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodknightModel extends GeoModel<BloodknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodknightEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/bloodknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodknightEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/bloodknight.geo.json");
	}

	/**
	 * The texture is looked up from the entity on each call, so different knights can show
	 * different files under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodknightEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
