/*
 * Declares the bloodsplat particle type in the mod's particle type registry; the client registers
 * a sprite provider for it separately.
 */
package net.mcreator.theblabberbeast.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theblabberbeast");
	/**
	 * true asks the client to show the particle even where its usual distance and particle-setting
	 * limits would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODSPLAT = REGISTRY.register("bloodsplat", () -> new SimpleParticleType(true));
}
