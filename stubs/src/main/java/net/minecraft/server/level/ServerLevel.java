// Stand-in for Minecraft's ServerLevel: a server-side level that records the particles it is asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	/**
	 * Returns how many players the particles went to: none are connected here.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}
}
