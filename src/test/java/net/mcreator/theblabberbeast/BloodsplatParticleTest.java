/*
 * Builds a bloodsplat particle through the provider registered during the client load and checks
 * its lifetime, size, starting velocity and how f_107231_ grows per tick.
 */
package net.mcreator.theblabberbeast;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.theblabberbeast.init.TheblabberbeastModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BloodsplatParticleTest extends LoadedModTest {
	@Test
	@SuppressWarnings("unchecked")
	void theClientsProviderMakesASpinningSplatThatKeepsItsVelocity() {
		SimpleParticleType type = TheblabberbeastModParticleTypes.BLOODSPLAT.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, -0.25, 0.125);
		// A lifetime of 40 keeps the particle alive through the three ticks below.
		assertEquals(40, particle.f_107225_);
		assertEquals(0.2f, particle.f_107221_);
		assertArrayEquals(new double[]{0.5, -0.25, 0.125}, new double[]{particle.f_107215_, particle.f_107216_, particle.f_107217_});
		float[] rolls = new float[3];
		for (int tick = 0; tick < 3; tick++) {
			particle.m_5989_();
			rolls[tick] = particle.f_107231_;
		}
		// After ticks one, two and three it reads 1, 3 and 6, so each tick adds one more than the
		// last.
		assertArrayEquals(new float[]{1, 3, 6}, rolls);
		assertEquals(3, particle.f_107204_);
	}
}
