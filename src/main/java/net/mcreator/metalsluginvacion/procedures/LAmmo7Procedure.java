/*
 * Loads the "MagazineAmmoNumber" count from an entity's stack into the world-wide Lasergun_Ammo
 * and syncs it. It reports whether the count is one of the twenty values from 7 to 197 ending in
 * 7. The shared variable is rewritten on every non-null call, independent of the answer.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// For a null entity the method returns false at once, and Lasergun_Ammo is left unchanged.
		if (entity == null)
			return false;
		// A LivingEntity yields its stack via m_21205_, and other entities use ItemStack.f_41583_.
		// The value m_128451_ returns for "MagazineAmmoNumber" on that stack's m_41784_ result
		// overwrites Lasergun_Ammo.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// Since syncData comes before the checks, it runs on both matching and non-matching calls.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The checks descend from 197 to 7, ten apart. A count of 177 fails on 197 and 187, then
		// matches on the third test.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 197) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 187) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 177) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 167) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 157) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 147) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 137) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 127) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 117) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 107) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 97) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 87) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 77) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 67) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 57) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 47) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 37) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 27) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 17) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 7) {
			return true;
		}
		// Other values, for example 178, 0, negatives or 207 and above, return false. The smallest
		// count that returns true is 7.
		return false;
	}
}
