// Stand-in for Forge's IClientItemExtensions: an item's own renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Forge answers the vanilla item renderer here; there is none in this host.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
