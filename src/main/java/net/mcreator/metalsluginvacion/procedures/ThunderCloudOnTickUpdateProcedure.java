/*
 * Each call schedules a delayed task that spawns particles at the given position, using the
 * coordinates passed in at the time of the call.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThunderCloudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after 20 ticks, send 5 particles one block above the cloud
		MetalslugInvacionMod.queueServerWork(20, () -> {
			// If the world is not a ServerLevel, no particles are sent and the task does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 5, 0, 1, 0, 1);
		});
	}
}
