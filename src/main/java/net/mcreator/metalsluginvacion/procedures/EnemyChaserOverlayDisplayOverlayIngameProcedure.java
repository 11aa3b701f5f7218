/*
 * Decides whether the enemy-chaser overlay is shown: true only for a living entity holding that
 * item in its main hand, and false for a null or non-living entity.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnemyChaserOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.ENEMY_CHASER.get()) {
			return true;
		}
		return false;
	}
}
