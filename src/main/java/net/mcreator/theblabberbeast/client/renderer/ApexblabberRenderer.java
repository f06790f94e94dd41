/*
 * Renders ApexblabberEntity by passing a new ApexblabberModel to GeckoLib's GeoEntityRenderer,
 * which does the drawing and animation.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.ApexblabberEntity;
import net.mcreator.theblabberbeast.entity.model.ApexblabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApexblabberRenderer extends GeoEntityRenderer<ApexblabberEntity> {
	public ApexblabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApexblabberModel());
	}
}
