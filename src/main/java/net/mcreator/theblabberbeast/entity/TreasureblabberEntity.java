/*
 * Animated monster type whose constructors and init resolve TREASUREBLABBER from the mod's entity
 * registry rather than receiving it from outside.
 */
package net.mcreator.theblabberbeast.entity;

import net.mcreator.theblabberbeast.init.TheblabberbeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TreasureblabberEntity extends AnimatedMonsterEntity {
	public TreasureblabberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheblabberbeastModEntities.TREASUREBLABBER.get(), world);
	}

	public TreasureblabberEntity(EntityType<TreasureblabberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after entity registration completes, since it reads TREASUREBLABBER; it passes
	 * ON_GROUND placement, the leaf-ignoring motion-blocking heightmap and Monster's predicate for
	 * this type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheblabberbeastModEntities.TREASUREBLABBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
