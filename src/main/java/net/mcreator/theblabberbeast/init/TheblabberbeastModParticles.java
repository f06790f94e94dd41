/*
 * Hooks into client-side mod bus setup to attach a sprite-based provider to the bloodsplat
 * particle type, so the game can render it.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.client.particle.BloodsplatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where particle rendering classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheblabberbeastModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOODSPLAT.get() resolves here because this event runs after particle types are
		// registered.
		event.registerSpriteSet(TheblabberbeastModParticleTypes.BLOODSPLAT.get(), BloodsplatParticle::provider);
	}
}
