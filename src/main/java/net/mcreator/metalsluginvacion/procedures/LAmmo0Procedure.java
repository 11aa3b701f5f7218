/*
 * Stores the MagazineAmmoNumber count of the stack from m_21205_ in the shared Lasergun_Ammo map
 * variable, then calls syncData. It then tests whether the count is an exact multiple of ten from
 * 0 through 200. The chain of equality checks accepts those 21 values and nothing else. A count
 * between steps, above 200 or below 0 yields false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false and leaves the shared variable as it was.
		if (entity == null)
			return false;
		// If the entity is not a LivingEntity, the count is read from ItemStack.f_41583_ instead.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// syncData is called after the write, so it runs with the count that was just read.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Checks run from the top down and the first match returns. Because all the values differ,
		// reordering them would not change the result.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 200) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 190) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 180) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 170) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 160) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 150) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 140) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 130) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 120) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 110) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 100) {
			// Example: a count of 100 matches here and returns true, while 105 passes every branch
			// without matching.
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 90) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 80) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 70) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 60) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 50) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 40) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 30) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 20) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 10) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 0) {
			return true;
		}
		// This line is reached for any count that is not on a ten-step, for example 195 or 210.
		return false;
	}
}
