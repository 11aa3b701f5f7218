/*
 * Reports whether the MagazineAmmoNumber tag on an entity's stack equals 0, copying that count
 * into the world-level Rocket_Launcher_Ammo variable and calling syncData before comparing.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the shared variable is written.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The test reads back the value just stored, so a count of 0 returns true and 3 returns
		// false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 0) {
			return true;
		} else {
			return false;
		}
	}
}
