/*
 * Each flying tick, spawns one vanilla particle of a fixed type at the missile's position, with
 * all three motion arguments set to 0.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissileEnemyChaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, (0), (0), (0));
	}
}
