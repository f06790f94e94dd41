/*
 * Draws PillarTileEntity through GeckoLib's block renderer, using a PillarBlockModel for assets.
 * It replaces only the render type selection.
 */
package net.mcreator.theblabberbeast.block.renderer;

import net.mcreator.theblabberbeast.block.entity.PillarTileEntity;
import net.mcreator.theblabberbeast.block.model.PillarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillarTileRenderer extends GeoBlockRenderer<PillarTileEntity> {
	public PillarTileRenderer() {
		super(new PillarBlockModel());
	}

	/**
	 * Builds the render type from the texture the model reports for this animatable, not from the
	 * texture parameter passed in, so the model's getTextureResource decides.
	 */
	@Override
	public RenderType getRenderType(PillarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
