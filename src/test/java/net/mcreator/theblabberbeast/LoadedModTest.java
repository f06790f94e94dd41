package net.mcreator.theblabberbeast;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/**
 * Tests run against the mod as the stand-in loader loads it on the client, once per JVM.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}
}
