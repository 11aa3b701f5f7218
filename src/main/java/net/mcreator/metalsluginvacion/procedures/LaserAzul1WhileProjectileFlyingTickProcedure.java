/*
 * Spawns one SHINING_BLUE particle at the given coordinates with zero velocity on each call.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LaserAzul1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MetalslugInvacionModParticleTypes.SHINING_BLUE.get(), x, y, z, 0, 0, 0);
	}
}
