/*
 * Resolves the starving blabber's GeckoLib model files with fixed geometry and animation paths and
 * a texture named by the entity.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.StarvingblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvingblabberModel extends GeoModel<StarvingblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvingblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/starvingblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvingblabberEntity entity) {
		// The entity parameter is unused for geometry, so every instance renders with the same
		// starvingblabber.geo.json shape.
		return new ResourceLocation("theblabberbeast", "geo/starvingblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvingblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
