/*
 * Copies the MagazineAmmoNumber count of the stack from m_21205_ into the shared Lasergun_Ammo
 * variable and syncs it. It returns true when the count lies in the band 20–29 or the band
 * 120–129.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo20Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before any shared state is written.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Each band includes its lower bound and excludes its upper one. For example, 29 and 125
		// pass, while 30 and 130 fail.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 30 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 20) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 130 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 120) {
			return true;
		}
		// Counts below 20, from 30 to 119, and from 130 up all return false.
		return false;
	}
}
