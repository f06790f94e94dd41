/*
 * Draws BlabberBehemothEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animations from a new BlabberBehemothModel built per renderer.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabberBehemothEntity;
import net.mcreator.theblabberbeast.entity.model.BlabberBehemothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabberBehemothRenderer extends GeoEntityRenderer<BlabberBehemothEntity> {
	public BlabberBehemothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabberBehemothModel());
	}
}
