/*
 * Returns true exactly when the entity's main-hand item is the rocket launcher, the condition for
 * showing its in-game overlay; a null or non-living entity gives false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.ROCKET_LAUNCHER.get()) {
			return true;
		}
		return false;
	}
}
