/*
 * Locates the overlord's GeckoLib animation and geometry by fixed paths, and its texture by the
 * name the entity reports.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.OverlordblabberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverlordblabberModel extends GeoModel<OverlordblabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverlordblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/overlordblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverlordblabberEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/overlordblabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverlordblabberEntity entity) {
		// Using getTexture() here lets the entity swap its skin without changing this class.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
