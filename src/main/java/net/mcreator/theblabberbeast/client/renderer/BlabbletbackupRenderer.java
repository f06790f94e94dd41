/*
 * Renders BlabbletbackupEntity by passing a new BlabbletbackupModel to GeoEntityRenderer, which
 * handles drawing and animation playback.
 */
package net.mcreator.theblabberbeast.client.renderer;

import net.mcreator.theblabberbeast.entity.BlabbletbackupEntity;
import net.mcreator.theblabberbeast.entity.model.BlabbletbackupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlabbletbackupRenderer extends GeoEntityRenderer<BlabbletbackupEntity> {
	public BlabbletbackupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlabbletbackupModel());
	}
}
