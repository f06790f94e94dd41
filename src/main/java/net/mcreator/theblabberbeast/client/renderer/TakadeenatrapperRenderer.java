/*
 * GeckoLib renderer for TakadeenatrapperEntity: GeoEntityRenderer draws it using a new
 * TakadeenatrapperModel that provides geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.TakadeenatrapperEntity;
import net.mcreator.theblabberbeast.entity.model.TakadeenatrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TakadeenatrapperRenderer extends GeoEntityRenderer<TakadeenatrapperEntity> {
	public TakadeenatrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TakadeenatrapperModel());
	}
}
