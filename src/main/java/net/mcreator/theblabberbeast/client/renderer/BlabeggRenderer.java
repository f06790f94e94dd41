/*
 * GeckoLib renderer for BlabeggEntity: GeoEntityRenderer draws it using a new BlabeggModel for
 * geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabeggEntity;
import net.mcreator.theblabberbeast.entity.model.BlabeggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabeggRenderer extends GeoEntityRenderer<BlabeggEntity> {
	public BlabeggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabeggModel());
	}
}
