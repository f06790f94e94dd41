/*
 * Draws CarcassEntity through GeckoLib's GeoEntityRenderer, using a new CarcassModel for geometry,
 * texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.CarcassEntity;
import net.mcreator.theblabberbeast.entity.model.CarcassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarcassRenderer extends GeoEntityRenderer<CarcassEntity> {
	public CarcassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarcassModel());
	}
}
