/*
 * Returns true only when the world-level Alert_Reset variable is exactly 1; for example, 0 or 2
 * gives false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlertCondicionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MetalslugInvacionModVariables.MapVariables.get(world).Alert_Reset == 1) {
			return true;
		} else {
			return false;
		}
	}
}
