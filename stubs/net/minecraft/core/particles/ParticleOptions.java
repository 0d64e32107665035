// Stand-in for Minecraft 1.20.1's ParticleOptions (see README): what a particle is asked for with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
