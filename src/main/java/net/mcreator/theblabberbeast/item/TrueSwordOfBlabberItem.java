/*
 * Declares a sword whose anonymous tier supplies its values and accepts the mod's blabber steel
 * ingot as repair material.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueSwordOfBlabberItem extends SwordItem {
	public TrueSwordOfBlabberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1024f;
			}

			public float m_6631_() {
				// ItemsTest reads this sword's damage as 19999, which is this 19996 plus the 3
				// handed to the SwordItem constructor.
				return 19996f;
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
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
