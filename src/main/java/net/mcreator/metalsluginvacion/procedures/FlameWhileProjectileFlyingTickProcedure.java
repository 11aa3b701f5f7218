/*
 * Spawns one of the mod's FIRE particles at the given point, with zero motion.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlameWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MetalslugInvacionModParticleTypes.FIRE.get(), x, y, z, 0, 0, 0);
	}
}
