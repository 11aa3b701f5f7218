/*
 * Returns true only when the entity is a LivingEntity whose main-hand item is HEAVY_MACHINE_GUN; a
 * null or non-living entity gives false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyMachineGunOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get()) {
			{
				return true;
			}
		}
		return false;
	}
}
