/*
 * When the entity is hurt, switches a MetalSlugSV001Entity to its "damage" animation; a null
 * entity or any other type is ignored.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.minecraft.world.entity.Entity;

public class MetalSlugSV001EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MetalSlugSV001Entity) {
			((MetalSlugSV001Entity) entity).setAnimation("damage");
		}
	}
}
