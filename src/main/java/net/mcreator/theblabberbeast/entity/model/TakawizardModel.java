/*
 * GeckoLib model for TakawizardEntity. It uses the wizardus animation and geometry files and a
 * texture whose name comes from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.TakawizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TakawizardModel extends GeoModel<TakawizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TakawizardEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/wizardus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TakawizardEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/wizardus.geo.json");
	}

	/**
	 * The texture is resolved from entity.getTexture() on each call, giving
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TakawizardEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
