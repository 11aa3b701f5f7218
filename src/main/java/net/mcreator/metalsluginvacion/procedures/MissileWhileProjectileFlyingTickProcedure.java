/*
 * Each flying tick, spawns one fixed vanilla particle at the missile's position and, on a
 * ServerLevel, also sends a burst of a second particle type.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MissileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, (0), (0), (0));
		// The burst sends 10 particles with no spread and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, (0), (0), (0), 1);
	}
}
