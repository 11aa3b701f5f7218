/*
 * Returns true only when the MagazineAmmoNumber tag on the entity's stack is 3. It first
 * overwrites the world-level Rocket_Launcher_Ammo with that count and calls syncData.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Every AMMO check shown writes this same field, so its value is whatever the most recent
		// check read.
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 3) {
			return true;
		} else {
			return false;
		}
	}
}
