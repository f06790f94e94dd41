/*
 * Builds a pickaxe from an anonymous Tier with fixed values, with m_6282_ built from a
 * BLABBER_STEEL_INGOT stack. It passes the int 1, the float 1f and properties carrying m_41486_()
 * to PickaxeItem.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlabberSteelPickaxeItem extends PickaxeItem {
	public BlabberSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 99999, ten times the 9999 that the axe, hoe and sword return from this
				// method.
				return 99999;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 798;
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
		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
