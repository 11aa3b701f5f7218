/*
 * Each flight tick spawns seven particles of one type with zero velocity: one at the projectile
 * and one half a block away along each of +x, −x, +y, −y, +z and −z, forming a small cross.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, (y + 0.5), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, (y - 0.5), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, (z - 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, (z + 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, (x + 0.5), y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, (x - 0.5), y, z, 0, 0, 0);
	}
}
