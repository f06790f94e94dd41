/*
 * Declares every item of the mod as a static RegistryObject held in one DeferredRegister under the
 * theblabberbeast namespace, so each Item instance is built later, when the item registry is
 * filled, rather than when this class loads. Entries come in three shapes: spawn eggs tied to
 * entity types from TheblabberbeastModEntities, custom item classes built with no arguments, and
 * block items that reuse entries from TheblabberbeastModBlocks. Block items mostly go through the
 * private block helper; the pillar is the one hand-written exception. Other code reaches an item
 * through its field's get(), which only returns a value once registration has run.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.block.display.PillarDisplayItem;
import net.mcreator.theblabberbeast.item.AdaptedshellItem;
import net.mcreator.theblabberbeast.item.AdaptedworldItem;
import net.mcreator.theblabberbeast.item.AntiblabbletItem;
import net.mcreator.theblabberbeast.item.BlabberHideItem;
import net.mcreator.theblabberbeast.item.BlabberSteelAxeItem;
import net.mcreator.theblabberbeast.item.BlabberSteelHoeItem;
import net.mcreator.theblabberbeast.item.BlabberSteelIngotItem;
import net.mcreator.theblabberbeast.item.BlabberSteelPickaxeItem;
import net.mcreator.theblabberbeast.item.BlabberSteelShovelItem;
import net.mcreator.theblabberbeast.item.BlabberSteelSwordItem;
import net.mcreator.theblabberbeast.item.BlabberessenceItem;
import net.mcreator.theblabberbeast.item.BlabbersetItem;
import net.mcreator.theblabberbeast.item.BlabbertemplateItem;
import net.mcreator.theblabberbeast.item.BlabbertoothItem;
import net.mcreator.theblabberbeast.item.BloodyglaiveItem;
import net.mcreator.theblabberbeast.item.GiantToothedMaceItem;
import net.mcreator.theblabberbeast.item.HeartOfTheKingItem;
import net.mcreator.theblabberbeast.item.RawslugItem;
import net.mcreator.theblabberbeast.item.ReleaseTotatorItem;
import net.mcreator.theblabberbeast.item.RottenblabinfusedfleshItem;
import net.mcreator.theblabberbeast.item.TakadeenaLandItem;
import net.mcreator.theblabberbeast.item.TrueSwordOfBlabberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The central registry class for all custom Items in the TheBlabberBeast mod.
 * <p>
 * This class uses a {@link DeferredRegister} to register Items during the mod's setup event.
 * It also provides a helper method ({@link #block(RegistryObject)}) to reduce boilerplate when
 * creating BlockItems.
 */
public class TheblabberbeastModItems {
	// Central registry for all items in this mod
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theblabberbeast");

	/**
	 * Static fields initialise top to bottom, so REGISTRY above must stay first: every later
	 * field, including those built through block, calls REGISTRY.register during class loading and
	 * would hit a null otherwise. ForgeSpawnEggItem takes the entity RegistryObject itself as a
	 * supplier, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's base and spot colours as packed RGB values, and -13261 with -52429 is the pair most
	 * blabber eggs here share.
	 */
	public static final RegistryObject<Item> BLABBERBEAST_SPAWN_EGG = REGISTRY.register("blabberbeast_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERBEAST, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> APEXBLABBER_SPAWN_EGG = REGISTRY.register("apexblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.APEXBLABBER, -13261, -52429, new Item.Properties()));
	/**
	 * Plain items use a lambda that calls a no-argument constructor. That constructor runs only
	 * when the registry invokes the supplier, so anything it touches, such as other registered
	 * objects, must already exist by then.
	 */
	public static final RegistryObject<Item> BLABBERTOOTH = REGISTRY.register("blabbertooth", () -> new BlabbertoothItem());
	public static final RegistryObject<Item> THECHONKBLABBER_SPAWN_EGG = REGISTRY.register("thechonkblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.THECHONKBLABBER, -13261, -52429, new Item.Properties()));
	/**
	 * The Takadeena eggs (this one, chief, trapper and wizard) share -16751104 and -10079488,
	 * which sets them apart from the blabber colour pair.
	 */
	public static final RegistryObject<Item> TAKADEENAS_SPAWN_EGG = REGISTRY.register("takadeenas_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.TAKADEENAS, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CHIEF_TAKADEENAS_SPAWN_EGG = REGISTRY.register("chief_takadeenas_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.CHIEF_TAKADEENAS, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLABBLETS_SPAWN_EGG = REGISTRY.register("blabblets_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBLETS, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PTERA_NUTZIAN_SPAWN_EGG = REGISTRY.register("ptera_nutzian_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.PTERA_NUTZIAN, -13261, -52429, new Item.Properties()));
	/**
	 * Eggs that break from the shared pairs, like this one, the totator, shroomz and the two blood
	 * knight eggs, carry their own colour values; only the colours differ, the egg behaviour is
	 * the same.
	 */
	public static final RegistryObject<Item> BLABBOID_SPAWN_EGG = REGISTRY.register("blabboid_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBOID, -13159, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BLABBER_BEHEMOTH_SPAWN_EGG = REGISTRY.register("blabber_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBER_BEHEMOTH, -13261, -52429, new Item.Properties()));
	/**
	 * The string passed to register becomes the item's id in the theblabberbeast namespace, for
	 * example theblabberbeast:blabber_hide. Changing it changes the id that saved worlds and
	 * commands use for this item.
	 */
	public static final RegistryObject<Item> BLABBER_HIDE = REGISTRY.register("blabber_hide", () -> new BlabberHideItem());
	public static final RegistryObject<Item> GIANT_TOOTHED_MACE = REGISTRY.register("giant_toothed_mace", () -> new GiantToothedMaceItem());
	public static final RegistryObject<Item> BLABBER_WRAITH_SPAWN_EGG = REGISTRY.register("blabber_wraith_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBER_WRAITH, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLABBERCRAWLER_SPAWN_EGG = REGISTRY.register("blabbercrawler_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERCRAWLER, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDBLABBERCRAWLER_SPAWN_EGG = REGISTRY.register("adaptedblabbercrawler_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.ADAPTEDBLABBERCRAWLER, -13261, -52429, new Item.Properties()));
	/**
	 * Block items go through block, which reuses the block's registry name for the item, so item
	 * and block names stay identical. The block field must exist in TheblabberbeastModBlocks, but
	 * its Block is only fetched later.
	 */
	public static final RegistryObject<Item> BLABBERBLOCK = block(TheblabberbeastModBlocks.BLABBERBLOCK);
	public static final RegistryObject<Item> ADAPTEDWORLD = REGISTRY.register("adaptedworld", () -> new AdaptedworldItem());
	public static final RegistryObject<Item> VOIDMAW_SPAWN_EGG = REGISTRY.register("voidmaw_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.VOIDMAW, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDBLABBERBEAST_SPAWN_EGG = REGISTRY.register("adaptedblabberbeast_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.ADAPTEDBLABBERBEAST, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDBROOD_SPAWN_EGG = REGISTRY.register("adaptedbrood_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.ADAPTEDBROOD, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ADAPTEDSHELL = REGISTRY.register("adaptedshell", () -> new AdaptedshellItem());
	public static final RegistryObject<Item> TRUEBLABBERBLOCK = block(TheblabberbeastModBlocks.TRUEBLABBERBLOCK);
	public static final RegistryObject<Item> CALL_THE_KING = block(TheblabberbeastModBlocks.CALL_THE_KING);
	public static final RegistryObject<Item> BLABBER_STEEL_INGOT = REGISTRY.register("blabber_steel_ingot", () -> new BlabberSteelIngotItem());
	public static final RegistryObject<Item> BLABBER_STEEL_SWORD = REGISTRY.register("blabber_steel_sword", () -> new BlabberSteelSwordItem());
	/**
	 * The four armour pieces are separate nested subclasses of BlabbersetItem, one per slot, each
	 * registered under its own name with the shared blabberset prefix.
	 */
	public static final RegistryObject<Item> BLABBERSET_HELMET = REGISTRY.register("blabberset_helmet", () -> new BlabbersetItem.Helmet());
	public static final RegistryObject<Item> BLABBERSET_CHESTPLATE = REGISTRY.register("blabberset_chestplate", () -> new BlabbersetItem.Chestplate());
	public static final RegistryObject<Item> BLABBERSET_LEGGINGS = REGISTRY.register("blabberset_leggings", () -> new BlabbersetItem.Leggings());
	public static final RegistryObject<Item> BLABBERSET_BOOTS = REGISTRY.register("blabberset_boots", () -> new BlabbersetItem.Boots());
	public static final RegistryObject<Item> BLABBERTEMPLATE = REGISTRY.register("blabbertemplate", () -> new BlabbertemplateItem());
	public static final RegistryObject<Item> BLABBERESSENCE = REGISTRY.register("blabberessence", () -> new BlabberessenceItem());
	public static final RegistryObject<Item> BLABBERORE = block(TheblabberbeastModBlocks.BLABBERORE);
	public static final RegistryObject<Item> BLABBER_STEEL_PICKAXE = REGISTRY.register("blabber_steel_pickaxe", () -> new BlabberSteelPickaxeItem());
	public static final RegistryObject<Item> BLABBER_STEEL_AXE = REGISTRY.register("blabber_steel_axe", () -> new BlabberSteelAxeItem());
	public static final RegistryObject<Item> BLABBER_STEEL_SHOVEL = REGISTRY.register("blabber_steel_shovel", () -> new BlabberSteelShovelItem());
	public static final RegistryObject<Item> BLABBER_STEEL_HOE = REGISTRY.register("blabber_steel_hoe", () -> new BlabberSteelHoeItem());
	public static final RegistryObject<Item> TAKADEENATRAPPER_SPAWN_EGG = REGISTRY.register("takadeenatrapper_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.TAKADEENATRAPPER, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TAKADEENA_LAND = REGISTRY.register("takadeena_land", () -> new TakadeenaLandItem());
	public static final RegistryObject<Item> NATUREBLOCK = block(TheblabberbeastModBlocks.NATUREBLOCK);
	public static final RegistryObject<Item> TOTATOR_SPAWN_EGG = REGISTRY.register("totator_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.TOTATOR, -13210, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> RELEASE_TOTATOR = REGISTRY.register("release_totator", () -> new ReleaseTotatorItem());
	public static final RegistryObject<Item> SHROOMZ_SPAWN_EGG = REGISTRY.register("shroomz_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.SHROOMZ, -4479629, -6865603, new Item.Properties()));
	public static final RegistryObject<Item> STARVINGBLABBER_SPAWN_EGG = REGISTRY.register("starvingblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.STARVINGBLABBER, -13261, -52429, new Item.Properties()));
	/**
	 * The pillar needs PillarDisplayItem instead of a plain BlockItem, so it repeats what block
	 * does by hand. It takes the same name from the block id through m_135815_ and fetches the
	 * block inside the supplier, so the block is resolved only after blocks are registered.
	 */
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(TheblabberbeastModBlocks.PILLAR.getId().m_135815_(), () -> new PillarDisplayItem(TheblabberbeastModBlocks.PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOODKNIGHT_SPAWN_EGG = REGISTRY.register("bloodknight_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLOODKNIGHT, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SWORDLING_SPAWN_EGG = REGISTRY.register("swordling_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.SWORDLING, -3407872, -10092544, new Item.Properties()));
	/**
	 * Both crates use the block helper like the other block items here; among the block items in
	 * this class, only the pillar needs its own item class.
	 */
	public static final RegistryObject<Item> BLOODCRATE = block(TheblabberbeastModBlocks.BLOODCRATE);
	public static final RegistryObject<Item> BLOODYGLAIVE = REGISTRY.register("bloodyglaive", () -> new BloodyglaiveItem());
	public static final RegistryObject<Item> TREASUREBLABBER_SPAWN_EGG = REGISTRY.register("treasureblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.TREASUREBLABBER, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LOOTCRATE = block(TheblabberbeastModBlocks.LOOTCRATE);
	public static final RegistryObject<Item> PUNCHBLABBER_SPAWN_EGG = REGISTRY.register("punchblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.PUNCHBLABBER, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TAKAWIZARD_SPAWN_EGG = REGISTRY.register("takawizard_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.TAKAWIZARD, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLABBLETBACKUP_SPAWN_EGG = REGISTRY.register("blabbletbackup_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBLETBACKUP, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BRAVEBLABBER_SPAWN_EGG = REGISTRY.register("braveblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BRAVEBLABBER, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> OVERLORDBLABBER_SPAWN_EGG = REGISTRY.register("overlordblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.OVERLORDBLABBER, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLABBERGODACTIVE_SPAWN_EGG = REGISTRY.register("blabbergodactive_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERGODACTIVE, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RATBLABBER_SPAWN_EGG = REGISTRY.register("ratblabber_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.RATBLABBER, -13261, -52429, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives the egg one uniform colour instead of two contrasting
	 * ones; the carcass and blabberdeterrent eggs do the same.
	 */
	public static final RegistryObject<Item> BLABEGG_SPAWN_EGG = REGISTRY.register("blabegg_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLABBERSLUG_SPAWN_EGG = REGISTRY.register("blabberslug_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERSLUG, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RAWSLUG = REGISTRY.register("rawslug", () -> new RawslugItem());
	public static final RegistryObject<Item> MUTANTSLUG_SPAWN_EGG = REGISTRY.register("mutantslug_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.MUTANTSLUG, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MUTANTSLUGHEAD_SPAWN_EGG = REGISTRY.register("mutantslughead_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.MUTANTSLUGHEAD, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLABBERPARASITE_SPAWN_EGG = REGISTRY.register("blabberparasite_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERPARASITE, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLABBER_PARASITE_FRESH_SPAWN_EGG = REGISTRY.register("blabber_parasite_fresh_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBER_PARASITE_FRESH, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLABBERGOAT_SPAWN_EGG = REGISTRY.register("blabbergoat_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERGOAT, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CARCASS_SPAWN_EGG = REGISTRY.register("carcass_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.CARCASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTTENBLABINFUSEDFLESH = REGISTRY.register("rottenblabinfusedflesh", () -> new RottenblabinfusedfleshItem());
	public static final RegistryObject<Item> BLABBERDETERRENT_SPAWN_EGG = REGISTRY.register("blabberdeterrent_spawn_egg", () -> new ForgeSpawnEggItem(TheblabberbeastModEntities.BLABBERDETERRENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANTIBLABBLET = REGISTRY.register("antiblabblet", () -> new AntiblabbletItem());
	public static final RegistryObject<Item> TRUE_SWORD_OF_BLABBER = REGISTRY.register("true_sword_of_blabber", () -> new TrueSwordOfBlabberItem());
	/**
	 * Registry names must be unique within the namespace. DeferredRegister.register throws on a
	 * repeated name, so a new entry that reuses an existing name fails as soon as this class
	 * loads.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_KING = REGISTRY.register("heart_of_the_king", () -> new HeartOfTheKingItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties for an already declared block. The
	 * name comes from block.getId(), which is known as soon as the block's RegistryObject exists.
	 * block.get() is only called inside the supplier, because the Block instance exists only once
	 * the block registry has been filled, and calling it eagerly here would fail during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
