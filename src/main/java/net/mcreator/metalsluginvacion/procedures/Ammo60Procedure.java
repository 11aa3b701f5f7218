/*
 * Sets the shared Heavy_Machine_Gun_Ammo variable from the held stack's "MagazineAmmoNumber" count
 * and syncs it. It then returns true if the count lies in 60–69 or 160–169. Assignment and sync
 * always precede the checks for a non-null entity, so the variable changes even on a false result.
 * The two blocks sit ten above those of Ammo50Procedure, and the four heavy machine gun procedures
 * cover separate, non-overlapping ranges.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo60Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity short-circuits to false with no write or sync.
		if (entity == null)
			return false;
		{
			// Only a LivingEntity supplies its own stack. Others read the count from
			// ItemStack.f_41583_.
			MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			// The sync follows every write, so no comparison below runs before the stored value is
			// updated.
			MapVariables.get(world).syncData(world);
		}
		// Example: 165 and 60 return true, while 170, 159 and 70 return false.
		if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 169) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 168) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 167) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 166) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 165) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 164) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 163) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 162) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 161) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 160) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 69) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 68) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 67) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 66) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 65) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 64) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 63) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 62) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 61) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 60) {
			return true;
		}
		// Any count not in either block, such as 0 or 100, yields false here.
		return false;
	}
}
