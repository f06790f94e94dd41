/*
 * Renders BlabbercrawlerEntity by giving GeoEntityRenderer a new BlabbercrawlerModel; the base
 * class does all drawing and animation.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.model.BlabbercrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabbercrawlerRenderer extends GeoEntityRenderer<BlabbercrawlerEntity> {
	public BlabbercrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabbercrawlerModel());
	}
}
