/*
 * Decides whether the pistol overlay is shown: the result is true only when the entity is living
 * and the stack from m_21205_ holds the mod's GUN item.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty ItemStack, so it gives false, just as a
		// null entity does.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.GUN.get())) {
			return true;
		}
		return false;
	}
}
