/*
 * GeckoLib model for the mutant slug body; the head uses a separate model and separate files in
 * MutantslugheadModel.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.MutantslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantslugModel extends GeoModel<MutantslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantslugEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/mutantslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantslugEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/mutantslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantslugEntity entity) {
		// Called per lookup, so each call allocates a fresh ResourceLocation from the entity's
		// current texture name.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
