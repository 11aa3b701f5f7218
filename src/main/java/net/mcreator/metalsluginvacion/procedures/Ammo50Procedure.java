/*
 * Copies the held stack's magazine count into Heavy_Machine_Gun_Ammo and syncs it. It then returns
 * true when that count is in 50–59 or 150–159. Because the write and sync precede the test on
 * every non-null call, the shared variable always holds the most recently checked count. Other
 * counts, such as 60 or 149, give false but are still stored.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo50Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// For a null entity the method ends here with false, and the shared variable is not
		// touched.
		if (entity == null)
			return false;
		{
			// A LivingEntity supplies its own stack. Any other entity reads "MagazineAmmoNumber"
			// from ItemStack.f_41583_.
			MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			// The comparisons that follow read the field back rather than a local copy, so they
			// rely on this write having happened first.
			MapVariables.get(world).syncData(world);
		}
		// Example: 158 and 50 return true, while 160 and 49 return false.
		if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 159) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 158) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 157) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 156) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 155) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 154) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 153) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 152) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 151) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 150) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 59) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 58) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 57) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 56) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 55) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 54) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 53) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 52) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 51) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 50) {
			return true;
		}
		// Reached by any count outside the twenty listed values.
		return false;
	}
}
