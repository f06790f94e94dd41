/*
 * GeckoLib renderer for VoidmawEntity; GeoEntityRenderer draws it with a new VoidmawModel
 * supplying geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.VoidmawEntity;
import net.mcreator.theblabberbeast.entity.model.VoidmawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidmawRenderer extends GeoEntityRenderer<VoidmawEntity> {
	public VoidmawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidmawModel());
	}
}
