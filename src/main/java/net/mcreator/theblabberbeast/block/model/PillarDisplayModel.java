/*
 * Gives GeckoLib the resource locations for PillarDisplayItem. It points at the same animation,
 * geometry and texture files as PillarBlockModel, so the item form and the placed pillar use
 * identical assets.
 */
package net.mcreator.theblabberbeast.block.model;

import net.mcreator.theblabberbeast.block.display.PillarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarDisplayModel extends GeoModel<PillarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PillarDisplayItem animatable) {
		return new ResourceLocation("theblabberbeast", "animations/blabberpillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarDisplayItem animatable) {
		return new ResourceLocation("theblabberbeast", "geo/blabberpillar.geo.json");
	}

	/**
	 * The file names must stay in step with PillarBlockModel if both forms are meant to look the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(PillarDisplayItem entity) {
		return new ResourceLocation("theblabberbeast", "textures/block/bloodpower.png");
	}
}
