/*
 * Supplies the mutant slug head's own GeckoLib animation, geometry and texture, separate from the
 * body's model in MutantslugModel.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.MutantslugheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantslugheadModel extends GeoModel<MutantslugheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantslugheadEntity entity) {
		// The animation file is specific to the head, so head animations must be defined there
		// rather than in mutantslug.animation.json.
		return new ResourceLocation("theblabberbeast", "animations/mutantslughead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantslugheadEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/mutantslughead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantslugheadEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
