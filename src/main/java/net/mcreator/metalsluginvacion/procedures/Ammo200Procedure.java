/*
 * Reports whether the MagazineAmmoNumber integer on an entity's item stack is exactly 200 or falls
 * in 100 to 109. As a side effect, each non-null call stores the integer in the shared
 * Heavy_Machine_Gun_Ammo map variable and calls syncData before testing.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo200Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false with no write or sync.
		if (entity == null)
			return false;
		{
			// A LivingEntity's stack comes from m_21205_; other entities use ItemStack.f_41583_.
			MetalslugInvacionModVariables.MapVariables
					.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// 200 is matched alone, and 100 to 109 follow in descending order, so 105 gives true while
		// 110, 150 and 199 give false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 200) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 109) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 108) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 107) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 106) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 105) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 104) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 103) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 102) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 101) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 100) {
			return true;
		}
		// Reached for any count outside 200 and 100 to 109, such as 99 or 201.
		return false;
	}
}
