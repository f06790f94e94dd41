/*
 * Renders TakadeenaEntity with GeoEntityRenderer, supplying a fresh TakadeenaModel for geometry,
 * texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.TakadeenaEntity;
import net.mcreator.theblabberbeast.entity.model.TakadeenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TakadeenaRenderer extends GeoEntityRenderer<TakadeenaEntity> {
	public TakadeenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TakadeenaModel());
	}
}
