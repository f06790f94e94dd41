/*
 * GeckoLib renderer for BlabberdeterrentEntity: GeoEntityRenderer draws it with geometry, texture
 * and animations taken from a new BlabberdeterrentModel.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberdeterrentEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberdeterrentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberdeterrentRenderer extends GeoEntityRenderer<BlabberdeterrentEntity> {
	public BlabberdeterrentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberdeterrentModel());
	}
}
