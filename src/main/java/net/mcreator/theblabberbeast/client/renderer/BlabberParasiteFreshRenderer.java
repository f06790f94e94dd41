/*
 * GeckoLib renderer for BlabberParasiteFreshEntity; all drawing is inherited from
 * GeoEntityRenderer, which uses a fresh BlabberParasiteFreshModel for geometry, texture and
 * animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberParasiteFreshEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberParasiteFreshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberParasiteFreshRenderer extends GeoEntityRenderer<BlabberParasiteFreshEntity> {
	public BlabberParasiteFreshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberParasiteFreshModel());
	}
}
