/*
 * Declares the mod's blocks in one deferred registry under the theblabberbeast namespace, pairing
 * each registry name with the constructor that builds that block.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.block.AdaptedworldPortalBlock;
import net.mcreator.theblabberbeast.block.BlabberblockBlock;
import net.mcreator.theblabberbeast.block.BlabberoreBlock;
import net.mcreator.theblabberbeast.block.BloodcrateBlock;
import net.mcreator.theblabberbeast.block.CallTheKingBlock;
import net.mcreator.theblabberbeast.block.LootcrateBlock;
import net.mcreator.theblabberbeast.block.NatureblockBlock;
import net.mcreator.theblabberbeast.block.PillarBlock;
import net.mcreator.theblabberbeast.block.TakadeenaLandPortalBlock;
import net.mcreator.theblabberbeast.block.TrueblabberblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModBlocks {
	/**
	 * Blocks are created only after this register is attached to the mod event bus. Until the
	 * block registry event has run, the RegistryObject fields below hold no block, and get has
	 * nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theblabberbeast");
	/**
	 * Each name becomes the id theblabberbeast:<name> and must be lowercase and unique within this
	 * register. The constructor reference is a supplier called at registration time, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Block> BLABBERBLOCK = REGISTRY.register("blabberblock", BlabberblockBlock::new);
	public static final RegistryObject<Block> ADAPTEDWORLD_PORTAL = REGISTRY.register("adaptedworld_portal", AdaptedworldPortalBlock::new);
	public static final RegistryObject<Block> TRUEBLABBERBLOCK = REGISTRY.register("trueblabberblock", TrueblabberblockBlock::new);
	public static final RegistryObject<Block> CALL_THE_KING = REGISTRY.register("call_the_king", CallTheKingBlock::new);
	public static final RegistryObject<Block> BLABBERORE = REGISTRY.register("blabberore", BlabberoreBlock::new);
	public static final RegistryObject<Block> TAKADEENA_LAND_PORTAL = REGISTRY.register("takadeena_land_portal", TakadeenaLandPortalBlock::new);
	public static final RegistryObject<Block> NATUREBLOCK = REGISTRY.register("natureblock", NatureblockBlock::new);
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", PillarBlock::new);
	public static final RegistryObject<Block> BLOODCRATE = REGISTRY.register("bloodcrate", BloodcrateBlock::new);
	public static final RegistryObject<Block> LOOTCRATE = REGISTRY.register("lootcrate", LootcrateBlock::new);
}
