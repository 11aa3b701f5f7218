/*
 * Returns true when the entity is a LivingEntity whose m_21205_() stack is the SHOTGUN item, and
 * false for a null entity, any other entity or any other item.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShotgunOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.SHOTGUN.get()) {
			return true;
		}
		return false;
	}
}
