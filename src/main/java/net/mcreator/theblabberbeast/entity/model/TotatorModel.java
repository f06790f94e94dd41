/*
 * Points TotatorEntity at the totator animation and geometry files, with a per-entity texture
 * name.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.TotatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotatorModel extends GeoModel<TotatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotatorEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/totator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotatorEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/totator.geo.json");
	}

	/**
	 * The entity's getTexture() supplies the base name; this method adds the directory and ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(TotatorEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
