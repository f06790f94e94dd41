/*
 * Defines an item whose properties set m_41487_(3), m_41486_() and Rarity.EPIC. Its m_8096_
 * override returns true for every BlockState.
 */
package net.mcreator.theblabberbeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdaptedshellItem extends Item {
	public AdaptedshellItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
