/*
 * Stores the MagazineAmmoNumber count of the stack from m_21205_ in the shared Lasergun_Ammo map
 * variable and calls syncData. It then returns true only when the count is one of the 20 values
 * that end in 2, from 2 through 192. Each branch is an exact equality test. Any other count,
 * including 202, 0 and negatives, returns false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the shared variable is written or synced.
		if (entity == null)
			return false;
		// If the entity is not a LivingEntity, the count is read from ItemStack.f_41583_.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// syncData is called after the assignment, so it runs with the freshly read count.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Checks go from the highest value down, and the first match returns true. For example, a
		// count of 192 stops here.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 192) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 182) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 172) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 162) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 152) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 142) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 132) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 122) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 112) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 102) {
			// Example: a count of 102 matches here, while 101 or 103 matches none of the branches.
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 92) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 82) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 72) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 62) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 52) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 42) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 32) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 22) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 12) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 2) {
			return true;
		}
		// Reached for any count that does not end in 2 within 2 to 192, for example 195 or 202.
		return false;
	}
}
