/*
 * Decides whether the magazine count on an entity's stack falls in one of two bands, 90 to 99 or
 * 190 to 199. It first writes the MagazineAmmoNumber value into the shared map variable
 * Heavy_Machine_Gun_Ammo and calls syncData. Only then does it compare that stored field. The
 * boolean result is the only output beyond that write.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo90Procedure {
	/**
	 * A null entity returns false before any map variable is written, so Heavy_Machine_Gun_Ammo
	 * keeps whatever value it held before.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A LivingEntity supplies its stack through m_21205_, and any other entity falls back to
		// ItemStack.f_41583_. The count is then read from the MagazineAmmoNumber key via m_41784_
		// and m_128451_.
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Each check reads back the field written just above, so it tests this call's count, and
		// the first match returns at once. The 190 to 199 band is tested before the 90 to 99 band.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 199) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 198) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 197) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 196) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 195) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 194) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 193) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 192) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 191) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 190) {
			return true;
		}
		// Second band, 90 through 99. For example, 195 returned true in the first band and 94
		// returns true here, while 100, 150 or 189 match nothing and fall through.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 99) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 98) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 97) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 96) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 95) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 94) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 93) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 92) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 91) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 90) {
			return true;
		}
		// This is reached for every count outside 90–99 and 190–199, including 0 and negative
		// values.
		return false;
	}
}
