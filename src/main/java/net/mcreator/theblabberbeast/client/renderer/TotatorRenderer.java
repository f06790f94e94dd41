/*
 * Renders TotatorEntity through GeoEntityRenderer, using a fresh TotatorModel for geometry,
 * texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.TotatorEntity;
import net.mcreator.theblabberbeast.entity.model.TotatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotatorRenderer extends GeoEntityRenderer<TotatorEntity> {
	public TotatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TotatorModel());
	}
}
