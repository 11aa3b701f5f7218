/*
 * On first spawn, starts the "enter" animation on a MetalSlugSV001Entity; a null entity or any
 * other type leaves everything unchanged.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.minecraft.world.entity.Entity;

public class MetalSlugSV001OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MetalSlugSV001Entity) {
			((MetalSlugSV001Entity) entity).setAnimation("enter");
		}
	}
}
