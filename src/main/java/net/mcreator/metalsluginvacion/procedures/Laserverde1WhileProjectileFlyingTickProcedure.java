/*
 * Each flying tick, spawns one of the mod's SHININGGREEN particles at the projectile's current
 * position, with all three motion arguments set to 0.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Laserverde1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MetalslugInvacionModParticleTypes.SHININGGREEN.get(), x, y, z, 0, 0, 0);
	}
}
