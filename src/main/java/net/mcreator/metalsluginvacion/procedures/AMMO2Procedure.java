/*
 * Stores the entity's MagazineAmmoNumber count in Rocket_Launcher_Ammo and calls syncData, then
 * answers whether that count equals exactly 2.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false and leaves Rocket_Launcher_Ammo at its previous value.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// A count of 2 gives true; any other count, such as 1, gives false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 2) {
			return true;
		} else {
			return false;
		}
	}
}
