/*
 * Mod entry point that Forge builds for the mod id "theblabberbeast"; its constructor attaches
 * each of the nine content registries to the mod event bus, so sounds, blocks, block entities,
 * items, entities, tabs, effects, potions and particles are registered when Forge fires its
 * registry events.
 */
package net.mcreator.theblabberbeast;

import net.mcreator.theblabberbeast.init.TheblabberbeastModBlockEntities;
import net.mcreator.theblabberbeast.init.TheblabberbeastModBlocks;
import net.mcreator.theblabberbeast.init.TheblabberbeastModEntities;
import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.mcreator.theblabberbeast.init.TheblabberbeastModMobEffects;
import net.mcreator.theblabberbeast.init.TheblabberbeastModParticleTypes;
import net.mcreator.theblabberbeast.init.TheblabberbeastModPotions;
import net.mcreator.theblabberbeast.init.TheblabberbeastModSounds;
import net.mcreator.theblabberbeast.init.TheblabberbeastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theblabberbeast")
public class TheblabberbeastMod {
	public TheblabberbeastMod() {
		// One bus serves all nine calls; a registry left off this list never registers, yet
		// PillarTileEntity and the entity classes read entries from them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheblabberbeastModSounds.REGISTRY.register(bus);
		TheblabberbeastModBlocks.REGISTRY.register(bus);
		TheblabberbeastModBlockEntities.REGISTRY.register(bus);
		TheblabberbeastModItems.REGISTRY.register(bus);
		TheblabberbeastModEntities.REGISTRY.register(bus);
		TheblabberbeastModTabs.REGISTRY.register(bus);
		TheblabberbeastModMobEffects.REGISTRY.register(bus);
		TheblabberbeastModPotions.REGISTRY.register(bus);
		TheblabberbeastModParticleTypes.REGISTRY.register(bus);
	}
}
