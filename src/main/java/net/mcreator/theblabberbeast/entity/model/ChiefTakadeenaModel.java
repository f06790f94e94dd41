/*
 * Asset locations for ChiefTakadeenaEntity. It shares the takadeena animation and geometry with
 * TakadeenaModel, so any difference between the two comes only from the texture each entity
 * reports.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.ChiefTakadeenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChiefTakadeenaModel extends GeoModel<ChiefTakadeenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChiefTakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/takadeena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChiefTakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/takadeena.geo.json");
	}

	/**
	 * The entity's getTexture() value names the file under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(ChiefTakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
