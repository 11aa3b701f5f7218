/*
 * Copies the MagazineAmmoNumber count of the stack from m_21205_ into the shared Lasergun_Ammo
 * variable and syncs it. It returns true when the count falls in the band 10–19 or the band
 * 110–119.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false without touching the shared variable.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Each band includes its lower bound and excludes its upper one. For example, 19 and 115
		// pass, while 20 and 120 fail.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 20 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 10) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 120 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 110) {
			return true;
		}
		// Counts below 10, from 20 to 109, and from 120 up all return false.
		return false;
	}
}
