/*
 * Client-only sprite particle that starts with the speed given at spawn and turns faster every
 * tick. BloodsplatParticleProvider holds the SpriteSet passed to provider() and builds one
 * particle per m_6966_ call, forwarding the position and speeds unchanged. The constructor sets
 * size, the inherited f_ fields and velocity, and picks a sprite from the set. Each tick, m_5989_
 * runs the superclass update, then moves f_107231_ forward by a growing step.
 */
package net.mcreator.theblabberbeast.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodsplatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Step added to f_107231_ each tick; it grows by angularAcceleration every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BloodsplatParticleProvider provider(SpriteSet spriteSet) {
		return new BloodsplatParticleProvider(spriteSet);
	}

	public static class BloodsplatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodsplatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodsplatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodsplatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 1;

		this.f_107219_ = true;

		// The velocity is taken straight from the spawn arguments, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Both start at 1, so the steps added to f_107231_ are 1, 2, 3, … After n ticks it has
		// gained n(n+1)/2; for example, after 4 ticks it has gained 10.
		this.angularVelocity = 1;
		this.angularAcceleration = 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current value is copied into f_107204_ before the increment, so the pair holds the
		// previous tick's value and this tick's value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
