/*
 * Writes the entity stack's MagazineAmmoNumber count into Rocket_Launcher_Ammo and calls syncData,
 * then reports whether the count equals 4.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_ as the source stack.
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// A stored 4 gives true; a stored 5 or 0 gives false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 4) {
			return true;
		} else {
			return false;
		}
	}
}
