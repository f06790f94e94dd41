/*
 * Gives a living entity on a non-client level 100 ticks of the mod's BLEEDING effect at amplifier
 * 0, visible but not ambient; null and non-living entities are skipped.
 */
package net.mcreator.theblabberbeast.procedures;

import net.mcreator.theblabberbeast.init.TheblabberbeastModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlabbertoothLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheblabberbeastModMobEffects.BLEEDING.get(), 100, 0, false, true));
	}
}
