/*
 * Renders SwordlingEntity by passing a new SwordlingModel to GeckoLib's GeoEntityRenderer, which
 * draws and animates it.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.SwordlingEntity;
import net.mcreator.theblabberbeast.entity.model.SwordlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordlingRenderer extends GeoEntityRenderer<SwordlingEntity> {
	public SwordlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordlingModel());
	}
}
