/*
 * Reports whether the MagazineAmmoNumber integer on an entity's item stack lies in 120 to 129 or
 * 20 to 29. Each non-null call overwrites the shared Heavy_Machine_Gun_Ammo map variable with that
 * integer and syncs it before the tests, so the side effect happens even when the result is false.
 * A null entity returns false immediately.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo20Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			// The stack comes from m_21205_ for a LivingEntity and from the ItemStack.f_41583_
			// constant otherwise.
			MetalslugInvacionModVariables.MapVariables
					.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// The higher decade is checked first, then the lower, each in descending order. Because
		// the equalities are disjoint, the order does not matter: 125 and 20 give true, while 19,
		// 30 and 130 give false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 129) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 128) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 127) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 126) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 125) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 124) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 123) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 122) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 121) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 120) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 29) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 28) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 27) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 26) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 25) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 24) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 23) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 22) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 20) {
			return true;
		}
		// Every count outside both decades, including 0 and 200, ends here.
		return false;
	}
}
