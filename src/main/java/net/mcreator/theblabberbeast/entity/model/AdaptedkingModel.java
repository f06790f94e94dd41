/*
 * Resolves the adapted king's GeckoLib assets; the animation and geometry files are fixed, while
 * the texture file follows the entity's own getTexture().
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.AdaptedkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdaptedkingModel extends GeoModel<AdaptedkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdaptedkingEntity entity) {
		// The path is relative to the theblabberbeast namespace, so the file sits under that
		// namespace's animations folder in the resources.
		return new ResourceLocation("theblabberbeast", "animations/adaptedking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdaptedkingEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/adaptedking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdaptedkingEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
