/*
 * Switches a HopperMechaEntityEntity to its "jump" animation; any other entity is left unchanged.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.entity.HopperMechaEntityEntity;
import net.minecraft.world.entity.Entity;

public class HopperMechaEntityEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HopperMechaEntityEntity) {
			((HopperMechaEntityEntity) entity).setAnimation("jump");
		}
	}
}
