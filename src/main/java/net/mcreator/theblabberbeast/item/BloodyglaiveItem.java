/*
 * Sword whose tier is an inline anonymous Tier with fixed numbers and BLABBERTOOTH as its repair
 * ingredient, plus SwordItem modifiers 3 and -2.4f.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyglaiveItem extends SwordItem {
	public BloodyglaiveItem() {
		// A new anonymous Tier is created per constructor call; each getter returns a constant, so
		// the values cannot vary per stack.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheblabberbeastModItems.BLABBERTOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
