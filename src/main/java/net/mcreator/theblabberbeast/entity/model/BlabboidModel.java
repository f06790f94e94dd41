/*
 * Maps BlabboidEntity to the diggerblabber animation and geometry files. The texture file name is
 * taken from each entity at lookup time.
 */
package net.mcreator.theblabberbeast.entity.model;

import net.mcreator.theblabberbeast.entity.BlabboidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlabboidModel extends GeoModel<BlabboidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlabboidEntity entity) {
		return new ResourceLocation("theblabberbeast", "animations/diggerblabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlabboidEntity entity) {
		return new ResourceLocation("theblabberbeast", "geo/diggerblabber.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() supplies the base name, and ".png" is
	 * appended under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(BlabboidEntity entity) {
		return new ResourceLocation("theblabberbeast", "textures/entities/" + entity.getTexture() + ".png");
	}

}
