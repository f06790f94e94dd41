/*
 * Asset locations for TakadeenaEntity: the takadeena animation and geometry, also used by
 * ChiefTakadeenaModel, plus a texture chosen by the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.TakadeenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TakadeenaModel extends GeoModel<TakadeenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/takadeena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/takadeena.geo.json");
	}

	/**
	 * The texture is the only entity-dependent part: getTexture() names the file under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(TakadeenaEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
