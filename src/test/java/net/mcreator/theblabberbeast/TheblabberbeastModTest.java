/*
 * Checks what the client load registers: the entry count per registry, the mod namespace of every
 * entry, which items each vanilla tab receives, and each sound's location.
 */
package net.mcreator.theblabberbeast;

import static net.mcreator.theblabberbeast.init.TheblabberbeastModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class TheblabberbeastModTest extends LoadedModTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// Counts are keyed by each registry's own path, e.g. item maps to 71; creative_mode_tab
		// must be present with 0 entries.
		Map<String, Integer> counts = ForgeRegistry.all().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), r -> r.getKeys().size()));
		assertEquals(Map.of("sound_event", 9, "mob_effect", 4, "block", 10, "entity_type", 39, "item", 71, "potion", 1, "particle_type", 1, "block_entity_type", 1, "creative_mode_tab", 0,
				"tree_decorator_type", 6), counts);
		// Every key in every registry must use the theblabberbeast namespace.
		assertTrue(ForgeRegistry.all().stream().flatMap(r -> r.getKeys().stream()).allMatch(id -> id.m_135827_().equals("theblabberbeast")));
	}

	@Test
	void theVanillaTabsGetTheItemsTheTabHandlerNamesAndNoOthers() {
		Map<String, List<Item>> tabs = ModLoader.TAB_CONTENTS.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().m_135782_().m_135815_(), Map.Entry::getValue));
		List<Item> eggs = tabs.get("spawn_eggs");
		// Order counts: the 33 eggs must start with the blabberbeast egg and end, at index 32,
		// with the blabbergoat egg.
		assertEquals(List.of(33, BLABBERBEAST_SPAWN_EGG.get(), BLABBERGOAT_SPAWN_EGG.get()), List.of(eggs.size(), eggs.get(0), eggs.get(32)));
		assertEquals(11, tabs.get("tools_and_utilities").size());
		assertEquals(List.of(BLABBERBLOCK.get(), NATUREBLOCK.get()), tabs.get("natural_blocks"));
		assertEquals(List.of(ADAPTEDSHELL.get(), BLABBER_STEEL_INGOT.get()), tabs.get("ingredients"));
		assertEquals(List.of(BLABBERSET_HELMET.get(), BLABBERSET_CHESTPLATE.get(), BLABBERSET_LEGGINGS.get(), BLABBERSET_BOOTS.get(), TRUE_SWORD_OF_BLABBER.get()), tabs.get("combat"));
		assertEquals(List.of(PILLAR.get(), LOOTCRATE.get()), tabs.get("functional_blocks"));
		// Each of these four tabs must be in the map with an empty list, since a missing key gives
		// null and fails.
		for (String other : List.of("building_blocks", "colored_blocks", "redstone_blocks", "food_and_drinks"))
			assertEquals(List.of(), tabs.get(other), other);
	}

	@Test
	void eachSoundHasItsOwnLocation() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
