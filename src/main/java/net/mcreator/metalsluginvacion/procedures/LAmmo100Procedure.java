/*
 * Copies the MagazineAmmoNumber count of the stack from m_21205_ into the shared Lasergun_Ammo
 * variable, syncs it, and returns true for counts from 100 up to 199.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo100Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before any shared state is written.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The upper bound is exclusive, so 200 fails here while 100 passes.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 200 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 100) {
			return true;
		}
		return false;
	}
}
