/*
 * Tells GeckoLib which animation, geometry and texture to use for the slug; only the texture name
 * comes from the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberslugModel extends GeoModel<BlabberslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberslugEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabberslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberslugEntity entity) {
		// Both the geo and animation files are keyed to blabberslug, so renaming the creature
		// means renaming both resource files together.
		return new ResourceLocation("theblabberbeast", "geo/blabberslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberslugEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
