/*
 * Defines an item with m_41487_(1), m_41486_() and Rarity.COMMON. Like AdaptedshellItem, it
 * overrides m_8096_ to return true for every BlockState.
 */
package net.mcreator.theblabberbeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HeartOfTheKingItem extends Item {
	public HeartOfTheKingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
