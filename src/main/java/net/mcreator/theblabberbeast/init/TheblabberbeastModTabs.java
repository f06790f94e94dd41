/*
 * Puts the mod's existing items, and the items of its blocks, into vanilla creative tabs; it
 * defines no new tab here. The class subscribes on the mod bus, and buildTabContentsVanilla runs
 * for each tab being built. That method compares the tab key against six CreativeModeTabs
 * constants and passes the matching list to m_246326_ in the order shown. Every entry is resolved
 * with get() while the event runs, so the item and block registers must already be filled by then.
 * A tab key that matches none of the six constants gets nothing added.
 */
package net.mcreator.theblabberbeast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheblabberbeastModTabs {
	/**
	 * This register is created for creative tabs, but this class adds no entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theblabberbeast");

	/**
	 * The tab key is compared by reference with ==. This relies on getTabKey returning the same
	 * ResourceKey constants that CreativeModeTabs holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means a key takes at most one branch. An item listed in two branches
		// therefore reaches two tabs, but is never added twice within one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheblabberbeastModItems.BLABBERBEAST_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.APEXBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.THECHONKBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.TAKADEENAS_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.CHIEF_TAKADEENAS_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBLETS_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.PTERA_NUTZIAN_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBOID_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_BEHEMOTH_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERCRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.ADAPTEDBLABBERCRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.VOIDMAW_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.ADAPTEDBLABBERBEAST_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.ADAPTEDBROOD_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.TAKADEENATRAPPER_SPAWN_EGG.get());
			// RELEASE_TOTATOR has no _SPAWN_EGG suffix in its name, but it is listed here with the
			// spawn eggs and goes to the same tab.
			tabData.m_246326_(TheblabberbeastModItems.RELEASE_TOTATOR.get());
			tabData.m_246326_(TheblabberbeastModItems.SHROOMZ_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.STARVINGBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLOODKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.SWORDLING_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.TREASUREBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.PUNCHBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.TAKAWIZARD_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBLETBACKUP_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BRAVEBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.RATBLABBER_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERSLUG_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.MUTANTSLUG_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.MUTANTSLUGHEAD_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERPARASITE_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_PARASITE_FRESH_SPAWN_EGG.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERGOAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch mixes the weapons and the blabber steel tools with BLABBERTEMPLATE,
			// ADAPTEDWORLD and TAKADEENA_LAND. To move an item to another tab, move its line into
			// that key's branch.
			tabData.m_246326_(TheblabberbeastModItems.BLABBERTOOTH.get());
			tabData.m_246326_(TheblabberbeastModItems.GIANT_TOOTHED_MACE.get());
			tabData.m_246326_(TheblabberbeastModItems.ADAPTEDWORLD.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_SWORD.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERTEMPLATE.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_PICKAXE.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_AXE.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_SHOVEL.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_HOE.get());
			tabData.m_246326_(TheblabberbeastModItems.TAKADEENA_LAND.get());
			tabData.m_246326_(TheblabberbeastModItems.BLOODYGLAIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through their item, m_5456_(). Any new block listed in a branch
			// needs the same form.
			tabData.m_246326_(TheblabberbeastModBlocks.BLABBERBLOCK.get().m_5456_());
			tabData.m_246326_(TheblabberbeastModBlocks.NATUREBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only two items are routed to f_256968_: the shell and the steel ingot that the
			// blabber steel tools name as their Tier ingredient.
			tabData.m_246326_(TheblabberbeastModItems.ADAPTEDSHELL.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBER_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are listed in order from head to feet, followed by
			// TRUE_SWORD_OF_BLABBER in the same tab.
			tabData.m_246326_(TheblabberbeastModItems.BLABBERSET_HELMET.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERSET_CHESTPLATE.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERSET_LEGGINGS.get());
			tabData.m_246326_(TheblabberbeastModItems.BLABBERSET_BOOTS.get());
			tabData.m_246326_(TheblabberbeastModItems.TRUE_SWORD_OF_BLABBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheblabberbeastModBlocks.PILLAR.get().m_5456_());
			tabData.m_246326_(TheblabberbeastModBlocks.LOOTCRATE.get().m_5456_());
		}
	}
}
