/*
 * GeckoLib model for PteraNutzianEntity; the file names use ptera_nutzian with an underscore,
 * unlike the class name's camel case.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.PteraNutzianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteraNutzianModel extends GeoModel<PteraNutzianEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteraNutzianEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/ptera_nutzian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteraNutzianEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/ptera_nutzian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteraNutzianEntity entity) {
		// Texture names come from getTexture(); the folder, namespace and png suffix are added
		// here and must not be repeated by the entity.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
