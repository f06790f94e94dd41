/*
 * Draws TreasureblabberEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from a new TreasureblabberModel made per renderer.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.TreasureblabberEntity;
import net.mcreator.theblabberbeast.entity.model.TreasureblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreasureblabberRenderer extends GeoEntityRenderer<TreasureblabberEntity> {
	public TreasureblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreasureblabberModel());
	}
}
