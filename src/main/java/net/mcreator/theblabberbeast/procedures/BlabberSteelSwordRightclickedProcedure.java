/*
 * For a player holder, puts the stack's item on a 40-tick cooldown; on a server level, also sends
 * ten bloodsplat particles at the entity's position.
 */
package net.mcreator.theblabberbeast.procedures;

import net.mcreator.theblabberbeast.init.TheblabberbeastModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlabberSteelSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// A client level still gets the cooldown but no particles, while a non-player entity on a
		// server gets the particles only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheblabberbeastModParticleTypes.BLOODSPLAT.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
	}
}
