/*
 * Decides whether the magazine count on an entity's stack falls in one of two bands, 70 to 79 or
 * 170 to 179. It first writes the MagazineAmmoNumber value into the shared map variable
 * Heavy_Machine_Gun_Ammo and calls syncData. Only then does it compare that stored field. The
 * boolean result is the only output beyond that write.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo70Procedure {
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
		// the first match returns at once. The 170 to 179 band is tested before the 70 to 79 band.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 179) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 178) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 177) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 176) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 175) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 174) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 173) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 172) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 171) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 170) {
			return true;
		}
		// Second band, 70 through 79. For example, 175 returned true in the first band and 74
		// returns true here, while 80, 100 or 169 match nothing and fall through.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 79) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 78) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 77) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 76) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 75) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 74) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 73) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 72) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 71) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 70) {
			return true;
		}
		// This is reached for every count outside 70–79 and 170–179, including 0 and negative
		// values.
		return false;
	}
}
