/*
 * Builds an axe from an anonymous Tier whose six methods return fixed values, with m_6282_ built
 * from a BLABBER_STEEL_INGOT stack. It passes 1f, -3f and properties carrying m_41486_() to
 * AxeItem.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlabberSteelAxeItem extends AxeItem {
	public BlabberSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 1000f;
			}

			// The int literal 19998 is widened to 19998.0f for the float return type.
			public float m_6631_() {
				return 19998;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
