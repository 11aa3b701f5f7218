/*
 * Checks for a MagazineAmmoNumber count of exactly 5 on the entity's stack. The count is first
 * stored in the shared Rocket_Launcher_Ammo variable and syncData is called.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// With no entity, the method returns false before any shared state changes.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The comparison uses the freshly stored value, so a count of 5 gives true and 6 gives
		// false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 5) {
			return true;
		} else {
			return false;
		}
	}
}
