/*
 * Monster bound to the BLABBERBEAST entry; it inherits all animation, attribute and texture
 * behaviour from AnimatedMonsterEntity.
 */
package net.mcreator.theblabberbeast.entity;

import net.mcreator.theblabberbeast.init.TheblabberbeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlabberbeastEntity extends AnimatedMonsterEntity {
	/**
	 * Network spawn path: the packet is unused, and the type comes from the BLABBERBEAST holder,
	 * which must already be registered.
	 */
	public BlabberbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheblabberbeastModEntities.BLABBERBEAST.get(), world);
	}

	public BlabberbeastEntity(EntityType<BlabberbeastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration since it calls get(); registers ON_GROUND placement over
	 * MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheblabberbeastModEntities.BLABBERBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
