/*
 * Defines a plain item with m_41487_(64), m_41486_() and Rarity.COMMON, identical in properties to
 * the essence item.
 */
package net.mcreator.theblabberbeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlabbertemplateItem extends Item {
	public BlabbertemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
