/*
 * Copies the MagazineAmmoNumber count of the stack from m_21205_ into the shared Lasergun_Ammo
 * variable, syncs it, and returns true only when the count is exactly 200.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo200Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false without writing the shared variable.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Any other count, such as 199 or 201, returns false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 200) {
			return true;
		}
		return false;
	}
}
