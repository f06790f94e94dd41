/*
 * Returns the punch blabber's GeckoLib resources: two constant JSON files and a texture path that
 * depends on the entity argument.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.PunchblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunchblabberModel extends GeoModel<PunchblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunchblabberEntity entity) {
		// The entity argument is ignored here, so all instances share punchblabber.animation.json.
		return new ResourceLocation("theblabberbeast", "animations/punchblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunchblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/punchblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunchblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
