/*
 * GeckoLib model for the fresh parasite variant, with its own blabber_parasite_fresh animation and
 * geometry files separate from BlabberparasiteModel's.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabberParasiteFreshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabberParasiteFreshModel extends GeoModel<BlabberParasiteFreshEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabberParasiteFreshEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabber_parasite_fresh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabberParasiteFreshEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabber_parasite_fresh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabberParasiteFreshEntity entity) {
		// The folder and extension are fixed here, so getTexture() must return a bare name without
		// path or suffix; returning x.png would look for x.png.png.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
