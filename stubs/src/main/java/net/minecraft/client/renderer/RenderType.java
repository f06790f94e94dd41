// Stand-in for Minecraft's RenderType: the texture it would draw with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + texture + "]";
	}
}
