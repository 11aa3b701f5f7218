/*
 * Decides whether the magazine count on an entity's stack falls in one of two bands, 80 to 89 or
 * 180 to 189. It first writes the MagazineAmmoNumber value into the shared map variable
 * Heavy_Machine_Gun_Ammo and calls syncData. Only then does it compare that stored field. The
 * boolean result is the only output beyond that write.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo80Procedure {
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
		// the first match returns at once. The 180 to 189 band is tested before the 80 to 89 band.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 189) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 188) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 187) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 186) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 185) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 184) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 183) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 182) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 181) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 180) {
			return true;
		}
		// Second band, 80 through 89. For example, 185 returned true in the first band and 84
		// returns true here, while 90, 100 or 179 match nothing and fall through.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 89) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 88) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 87) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 86) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 85) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 84) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 83) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 82) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 81) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 80) {
			return true;
		}
		// This is reached for every count outside 80–89 and 180–189, including 0 and negative
		// values.
		return false;
	}
}
