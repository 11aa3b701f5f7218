/*
 * Sets the shared map variable Alert_Reset to 1 and then calls syncData on the same map variables.
 * Repeated calls leave the value at 1.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonResetProcedure {
	public static void execute(LevelAccessor world) {
		MetalslugInvacionModVariables.MapVariables.get(world).Alert_Reset = 1;
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
	}
}
