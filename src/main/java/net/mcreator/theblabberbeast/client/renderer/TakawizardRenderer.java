/*
 * Draws TakawizardEntity via GeckoLib's GeoEntityRenderer, fed by a new TakawizardModel for
 * geometry, texture and animations.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.TakawizardEntity;
import net.mcreator.theblabberbeast.entity.model.TakawizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TakawizardRenderer extends GeoEntityRenderer<TakawizardEntity> {
	public TakawizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TakawizardModel());
	}
}
