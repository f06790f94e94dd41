/*
 * GeckoLib renderer for ChiefTakadeenaEntity; GeoEntityRenderer does the drawing with a fresh
 * ChiefTakadeenaModel supplying geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.ChiefTakadeenaEntity;
import net.mcreator.theblabberbeast.entity.model.ChiefTakadeenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChiefTakadeenaRenderer extends GeoEntityRenderer<ChiefTakadeenaEntity> {
	public ChiefTakadeenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChiefTakadeenaModel());
	}
}
