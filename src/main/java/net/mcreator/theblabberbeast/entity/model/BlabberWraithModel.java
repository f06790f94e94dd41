/*
 * Resolves the wraith's GeckoLib animation, geometry and texture; the first two are constants, and
 * the last depends on the entity passed in.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberWraithModel extends GeoModel<BlabberWraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberWraithEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabber_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberWraithEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabber_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberWraithEntity entity) {
		// Because the entity chooses the texture name, variant or state-based skins need no change
		// in this model class.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
