/*
 * Draws THECHONKBLABBEREntity through GeoEntityRenderer, which reads geometry, texture and
 * animations from a new THECHONKBLABBERModel built per renderer.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.THECHONKBLABBEREntity;
import net.mcreator.theblabberbeast.entity.model.THECHONKBLABBERModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THECHONKBLABBERRenderer extends GeoEntityRenderer<THECHONKBLABBEREntity> {
	public THECHONKBLABBERRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THECHONKBLABBERModel());
	}
}
