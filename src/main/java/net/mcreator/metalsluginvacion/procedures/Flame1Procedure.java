/*
 * Copies the main-hand MagazineAmmoNumber into the shared FlameShoot_Ammo world variable, syncs
 * it, and returns true only for 21, 11 or 1, one above 20, 10 and 0.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Exact matches only; e.g. 31, 12 and 0 return false, and a missing key reads as 0, so it
		// also returns false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 1) {
			return true;
		}
		return false;
	}
}
