/*
 * GeckoLib renderer for PteraNutzianEntity: GeoEntityRenderer draws it using a fresh
 * PteraNutzianModel for geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.PteraNutzianEntity;
import net.mcreator.theblabberbeast.entity.model.PteraNutzianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteraNutzianRenderer extends GeoEntityRenderer<PteraNutzianEntity> {
	public PteraNutzianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteraNutzianModel());
	}
}
