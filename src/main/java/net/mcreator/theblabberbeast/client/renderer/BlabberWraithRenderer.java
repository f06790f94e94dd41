/*
 * Renders BlabberWraithEntity with GeoEntityRenderer, supplying a new BlabberWraithModel that
 * names the geometry, texture and animations used.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberWraithEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberWraithRenderer extends GeoEntityRenderer<BlabberWraithEntity> {
	public BlabberWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberWraithModel());
	}
}
