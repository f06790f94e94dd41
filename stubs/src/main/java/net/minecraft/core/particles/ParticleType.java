// Stand-in for Minecraft's ParticleType; the limiter flag matters only to a renderer, and none runs here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
