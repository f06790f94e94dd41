/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON; unlike its siblings, it does not call
 * m_41486_().
 */
package net.mcreator.theblabberbeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlabberHideItem extends Item {
	public BlabberHideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
