/*
 * Draws PillarDisplayItem through GeckoLib's item renderer, backed by a PillarDisplayModel created
 * in the constructor. The only override is how the render type is chosen.
 */
package net.mcreator.theblabberbeast.block.renderer;

import net.mcreator.theblabberbeast.block.display.PillarDisplayItem;
import net.mcreator.theblabberbeast.block.model.PillarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PillarDisplayItemRenderer extends GeoItemRenderer<PillarDisplayItem> {
	public PillarDisplayItemRenderer() {
		super(new PillarDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are ignored. The render type is rebuilt from
	 * getTextureLocation(animatable), which GeckoLib resolves through the model's
	 * getTextureResource.
	 */
	@Override
	public RenderType getRenderType(PillarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
