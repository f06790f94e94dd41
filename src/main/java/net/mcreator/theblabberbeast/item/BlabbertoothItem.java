/*
 * Builds a sword from an anonymous Tier with small fixed values. Its m_6282_ comes from
 * Ingredient.m_151265_() rather than from an item stack. It passes 3, 4f and properties carrying
 * m_41486_() to SwordItem, and runs a procedure each time m_7579_ is called.
 */
package net.mcreator.theblabberbeast.item;

import net.mcreator.theblabberbeast.procedures.BlabbertoothLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlabbertoothItem extends SwordItem {
	public BlabbertoothItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged after the procedure runs.
		// The procedure cannot alter the boolean that m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; sourceentity and itemstack are not. The procedure
		// therefore has no way to know who attacked or with which stack.
		BlabbertoothLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
