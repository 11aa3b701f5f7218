/*
 * Copies the main-hand stack's MagazineAmmoNumber into the world-wide FlameShoot_Ammo variable,
 * syncs it, and returns true for exactly 30, 20, 10 or 0 rounds.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as 0, so an empty hand or an item without that entry also returns
		// true; since the variable is world-wide, the entity checked last sets its value.
		MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 30) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 20) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 10) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 0) {
			return true;
		}
		return false;
	}
}
