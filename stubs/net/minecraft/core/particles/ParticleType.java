// Stand-in for Minecraft 1.20.1's ParticleType (see README): a kind of particle, registered by id.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The override-limiter flag is dropped here; Minecraft keeps it and returns it from
	 * getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
