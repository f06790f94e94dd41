/*
 * Builds a hoe from an anonymous Tier with fixed values, with m_6282_ built from a
 * BLABBER_STEEL_INGOT stack. It passes the int 0, the float 6f and properties carrying m_41486_()
 * to HoeItem.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlabberSteelHoeItem extends HoeItem {
	public BlabberSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 1000f;
			}

			// The literal 99 is widened to 99.0f. This is far below the 19998 that the axe's Tier
			// returns from the same method.
			public float m_6631_() {
				return 99;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheblabberbeastModItems.BLABBER_STEEL_INGOT.get()));
			}
		}, 0, 6f, new Item.Properties().m_41486_());
	}
}
