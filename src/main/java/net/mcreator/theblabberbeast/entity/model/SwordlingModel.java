/*
 * GeckoLib model for SwordlingEntity. Its animation and geometry files are named in the plural
 * (swordlings), and the texture comes from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.SwordlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordlingModel extends GeoModel<SwordlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordlingEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/swordlings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordlingEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/swordlings.geo.json");
	}

	/**
	 * The file name comes from getTexture(), so "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordlingEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
