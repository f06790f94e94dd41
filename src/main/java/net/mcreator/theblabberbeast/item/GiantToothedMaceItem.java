/*
 * Builds a sword from an anonymous Tier with fixed values, with m_6282_ built from a BLABBERTOOTH
 * stack instead of the steel ingot. It passes 3, -3.9f and properties carrying m_41486_() to
 * SwordItem.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantToothedMaceItem extends SwordItem {
	public GiantToothedMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The literal 196 is widened to 196.0f for the float return type.
				return 196;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheblabberbeastModItems.BLABBERTOOTH.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}
