/*
 * Holds the mod's deferred registry of block entity types and declares the pillar type, tying
 * PillarTileEntity instances to the PILLAR block.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.block.entity.PillarTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "theblabberbeast");
	/**
	 * The supplier defers TheblabberbeastModBlocks.PILLAR.get() until Forge fills this registry,
	 * which follows block registration, so the block exists by then.
	 */
	public static final RegistryObject<BlockEntityType<PillarTileEntity>> PILLAR = REGISTRY.register("pillar", () -> BlockEntityType.Builder.m_155273_(PillarTileEntity::new, TheblabberbeastModBlocks.PILLAR.get()).m_58966_(null));
}
