/*
 * Spawns one SHINING_LASER_PINK particle at the given coordinates with zero velocity on each call.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LaserRosaCuracionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MetalslugInvacionModParticleTypes.SHINING_LASER_PINK.get(), x, y, z, 0, 0, 0);
	}
}
