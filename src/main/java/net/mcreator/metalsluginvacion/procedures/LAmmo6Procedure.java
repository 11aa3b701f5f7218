/*
 * Writes the "MagazineAmmoNumber" count from an entity's stack into the world-wide Lasergun_Ammo
 * and calls syncData. It returns true only for the twenty counts from 6 to 196 whose last digit is
 * 6. Any non-null call updates the shared variable, whether or not it matches.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity short-circuits to false, leaving Lasergun_Ammo as an earlier call set it.
		if (entity == null)
			return false;
		// The stack comes from m_21205_ when the entity is a LivingEntity, otherwise from
		// ItemStack.f_41583_. The value m_128451_ gives for "MagazineAmmoNumber" on its m_41784_
		// result replaces Lasergun_Ammo.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// The sync sits before all the comparisons, so it runs even when the method returns false.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Tests run from 196 down to 6 in steps of ten. A count of 36 misses sixteen tests and
		// matches on the seventeenth.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 196) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 186) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 176) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 166) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 156) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 146) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 136) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 126) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 116) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 106) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 96) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 86) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 76) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 66) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 56) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 46) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 36) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 26) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 16) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 6) {
			return true;
		}
		// Counts outside the list reach this false, such as 37, 0, negatives or 206 and above. A
		// count of 6 is the lowest that returns true.
		return false;
	}
}
