/*
 * Gives GeckoLib the goat creature's animation, geometry and per-entity texture, each as a
 * theblabberbeast ResourceLocation.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabbergoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabbergoatModel extends GeoModel<BlabbergoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabbergoatEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabbergoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabbergoatEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabbergoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabbergoatEntity entity) {
		// Example: if getTexture() returns goat_alt, the result is
		// theblabberbeast:textures/entities/goat_alt.png; the name must avoid uppercase and
		// spaces.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
