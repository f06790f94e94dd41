/*
 * Tells GeckoLib where to find the animation, geometry and texture files for PillarTileEntity, all
 * in the theblabberbeast namespace. PillarTileRenderer creates one of these and hands it to its
 * superclass.
 */
package net.mcreator.theblabberbeast.block.model;

import net.mcreator.theblabberbeast.block.entity.PillarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarBlockModel extends GeoModel<PillarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarTileEntity animatable) {
		return new ResourceLocation("theblabberbeast", "animations/blabberpillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarTileEntity animatable) {
		return new ResourceLocation("theblabberbeast", "geo/blabberpillar.geo.json");
	}

	/**
	 * None of the three lookups read the animatable, so every pillar block entity shares one
	 * texture, model and animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(PillarTileEntity animatable) {
		return new ResourceLocation("theblabberbeast", "textures/block/bloodpower.png");
	}
}
