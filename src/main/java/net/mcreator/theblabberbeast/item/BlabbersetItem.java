/*
 * Abstract armor item that builds its armor material inline, with four nested subclasses that fix
 * the slot type. Each subclass passes its ArmorItem.Type up, and the material's array-backed
 * methods then index by that type's ordinal.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlabbersetItem extends ArmorItem {
	public BlabbersetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the four entries follow ArmorItem.Type's declaration
				// order; ordinal 1 gives 15 * 40 = 600. A type beyond index 3 would throw.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without a multiplier: ordinal 1 returns 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on each call; the ResourceLocation has no namespace, so
				// minecraft is used.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheblabberbeastModItems.BLABBER_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blabberset";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass differs only in the Type passed up; all four add the same single property
	 * call.
	 */
	public static class Helmet extends BlabbersetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BlabbersetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlabbersetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BlabbersetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
