/*
 * Supplies the behemoth's GeckoLib files under underscored names, which must match the JSON
 * resource file names exactly.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberBehemothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberBehemothModel extends GeoModel<BlabberBehemothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberBehemothEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabber_behemoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberBehemothEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabber_behemoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberBehemothEntity entity) {
		// The texture is per instance: getTexture() supplies the base name, and this method adds
		// the textures/entities/ folder and the .png extension.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
