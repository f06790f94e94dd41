/*
 * Resolves the GeckoLib files for BlabbergodactiveEntity; the model and animation paths are
 * hard-coded and the texture path is assembled from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabbergodactiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabbergodactiveModel extends GeoModel<BlabbergodactiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabbergodactiveEntity entity) {
		// The file named here must exist in the mod's resources under this exact location, since
		// the path is used as given.
		return new ResourceLocation("theblabberbeast", "animations/blabbergodactive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabbergodactiveEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabbergodactive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabbergodactiveEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
