/*
 * GeckoLib model for TreasureblabberEntity, pairing the treasureblabber animation and geometry
 * files with a texture chosen by the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.TreasureblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureblabberModel extends GeoModel<TreasureblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/treasureblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/treasureblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureblabberEntity entity) {
		// Builds a new ResourceLocation per call from the folder textures/entities/, the entity's
		// texture name and the .png suffix.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
