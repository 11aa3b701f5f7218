/*
 * Reports whether the MagazineAmmoNumber integer on an entity's item stack ends in 9 between 9 and
 * 199. Each non-null call copies that integer into the shared Heavy_Machine_Gun_Ammo map variable
 * and syncs it as a side effect, then matches the field against twenty literals.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo09Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the write, so the shared variable keeps its earlier
		// value.
		if (entity == null)
			return false;
		{
			// Non-living entities read from the ItemStack.f_41583_ constant instead of the stack
			// given by m_21205_.
			MetalslugInvacionModVariables.MapVariables
					.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128451_("MagazineAmmoNumber");
			// Syncing precedes the comparison, so even a false result publishes the new count.
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// The chain equals value % 10 == 9 with 9 <= value <= 199: 99 and 199 give true, 209 and 8
		// give false. Each branch re-reads the field through MapVariables.get(world) rather than a
		// local copy.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 9) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 19) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 29) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 39) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 49) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 59) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 69) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 79) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 89) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 99) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 109) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 119) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 129) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 139) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 149) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 159) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 169) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 179) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 189) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 199) {
			return true;
		}
		// Reached for every value outside the listed literals, for example 0 or 200.
		return false;
	}
}
