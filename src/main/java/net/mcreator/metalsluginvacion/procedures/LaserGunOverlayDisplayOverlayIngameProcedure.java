/*
 * Returns true only when a living entity holds LASER_GUN in its main hand; null and non-living
 * entities give false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaserGunOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.LASER_GUN.get();
	}
}
