/*
 * Supplies blabbletbackup's GeckoLib resources, using files separate from BlabbletsModel's even
 * though the two classes share the same structure.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabbletbackupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabbletbackupModel extends GeoModel<BlabbletbackupEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabbletbackupEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/blabbletbackup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabbletbackupEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/blabbletbackup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlabbletbackupEntity entity) {
		// Only the path is built here; a getTexture() name with no matching png is not detected in
		// this class.
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
