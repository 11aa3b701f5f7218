/*
 * Copies the MagazineAmmoNumber integer from an entity's item stack into the shared
 * Heavy_Machine_Gun_Ammo variable, syncs it, and reports whether it lies in the hundreds.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo100Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			MetalslugInvacionModVariables.MapVariables
					.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// The range is half-open, 100 inclusive to 200 exclusive: 150 gives true, 99 and 200 give
		// false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo < 200
				&& MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo >= 100) {
			return true;
		}
		return false;
	}
}
