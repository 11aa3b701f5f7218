// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The limiter flag is dropped here, unlike Minecraft, which keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
