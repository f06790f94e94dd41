/*
 * Checks that a registry entry is unreadable before the client load and that afterwards the block
 * item places the registered block.
 */
package net.mcreator.theblabberbeast;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.theblabberbeast.init.TheblabberbeastModBlocks;
import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RegistryObjectTest {
	@Test
	void entriesExistOnlyOnceTheLoaderHasFilledTheirRegistries() throws Exception {
		// This class skips LoadedModTest's @BeforeAll load, so reading the block first must throw
		// NullPointerException.
		assertThrows(NullPointerException.class, TheblabberbeastModBlocks.BLABBERBLOCK::get);
		ModLoader.load(Dist.CLIENT);
		assertSame(TheblabberbeastModBlocks.BLABBERBLOCK.get(), ((BlockItem) TheblabberbeastModItems.BLABBERBLOCK.get()).m_40614_());
	}
}
