/*
 * Stores the MagazineAmmoNumber count of the stack from m_21205_ in the shared Lasergun_Ammo map
 * variable and calls syncData. It then returns true only when the count is one of the 20 values
 * that end in 1, from 1 through 191. Each branch is an exact equality test. Any other count,
 * including 201, 0 and negatives, returns false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the shared variable is written or synced.
		if (entity == null)
			return false;
		// If the entity is not a LivingEntity, the count is read from ItemStack.f_41583_.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// syncData is called after the assignment, so it runs with the freshly read count.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Checks go from the highest value down, and the first match returns true. For example, a
		// count of 191 stops here.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 191) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 181) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 171) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 161) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 151) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 141) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 131) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 121) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 111) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 101) {
			// Example: a count of 101 matches here, while 100 or 102 matches none of the branches.
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 91) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 81) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 71) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 61) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 51) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 41) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 31) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 1) {
			// This is the lowest accepted value; 0 is not in the list.
			return true;
		}
		// Reached for any count that does not end in 1 within 1 to 191, for example 195 or 201.
		return false;
	}
}
