/*
 * Reads the magazine count of the entity's held stack into the world-wide Heavy_Machine_Gun_Ammo
 * variable and calls syncData. It then returns true when that count falls in 30–39 or 130–139. The
 * assignment and sync always come first for a non-null entity, so the shared variable reflects the
 * last checked stack even when the answer is false. The Ammo40, Ammo50 and Ammo60 procedures
 * follow the same pattern with other ranges.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo30Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// On a null entity the method returns false at once, and the previous
		// Heavy_Machine_Gun_Ammo value is left unchanged.
		if (entity == null)
			return false;
		{
			// A non-living entity has its count read from ItemStack.f_41583_, not from a stack of
			// its own. The key "MagazineAmmoNumber" is the same one the shotgun procedures read.
			MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			// syncData runs after the write and before any comparison, so the comparisons below
			// see the value just stored.
			MapVariables.get(world).syncData(world);
		}
		// The twenty equality branches accept two blocks of ten. For example, 135 and 32 return
		// true, while 129, 140 and 40 return false.
		if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 139) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 138) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 137) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 136) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 135) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 134) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 133) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 132) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 131) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 130) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 39) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 38) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 37) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 36) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 35) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 34) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 33) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 32) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 31) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 30) {
			return true;
		}
		// Every count outside both blocks, including negative ones, ends here.
		return false;
	}
}
