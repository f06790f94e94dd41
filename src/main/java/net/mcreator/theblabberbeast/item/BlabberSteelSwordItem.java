/*
 * Builds a sword from an anonymous Tier with fixed values, with m_6282_ built from a
 * BLABBER_STEEL_INGOT stack, and hooks two procedures onto it. When the item is used, the
 * superclass result is computed first. The procedure then receives the world, the player and the
 * stack taken from that result. On each inventory callback, the superclass runs first and the tick
 * procedure then receives only the entity.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.mcreator.theblabberbeast.procedures.BlabberSteelSwordRightclickedProcedure;
import net.mcreator.theblabberbeast.procedures.BlabberSteelSwordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlabberSteelSwordItem extends SwordItem {
	public BlabberSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				// The Tier here returns 1024f, where the other blabber steel tools return 1000f.
				return 1024f;
			}

			public float m_6631_() {
				return 9996;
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so that the procedure works on the stack that retval carries.
		// Whatever the procedure does, retval itself is what the caller gets back.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BlabberSteelSwordRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, slot and selected flag are dropped. The
		// procedure therefore cannot tell which slot holds the sword, or whether it is selected.
		BlabberSteelSwordToolInInventoryTickProcedure.execute(entity);
	}
}
