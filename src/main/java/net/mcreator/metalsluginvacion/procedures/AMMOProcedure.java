/*
 * Checks for the top count among these Rocket_Launcher_Ammo checks, 10, on the entity's
 * MagazineAmmoNumber tag. The count is first written into the shared variable and syncData is
 * called.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMOProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This write replaces whatever value an earlier AMMO check left in the field.
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// For example, 10 gives true, while 11 or 9 give false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 10) {
			return true;
		} else {
			return false;
		}
	}
}
