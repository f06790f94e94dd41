/*
 * Draws AdaptedblabberbeastEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from a new AdaptedblabberbeastModel made for each renderer instance.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.AdaptedblabberbeastEntity;
import net.mcreator.theblabberbeast.entity.model.AdaptedblabberbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdaptedblabberbeastRenderer extends GeoEntityRenderer<AdaptedblabberbeastEntity> {
	public AdaptedblabberbeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdaptedblabberbeastModel());
	}
}
