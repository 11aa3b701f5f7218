/*
 * Places the held stack's magazine count in the shared Heavy_Machine_Gun_Ammo variable and syncs
 * it. It then checks whether the count falls in 40–49 or 140–149. The variable is overwritten
 * before the check, so callers that read Heavy_Machine_Gun_Ammo afterwards see this stack's count
 * whatever the returned boolean. The ranges sit exactly ten above those of Ammo30Procedure and do
 * not overlap them.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo40Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false early and skips both the write and the sync.
		if (entity == null)
			return false;
		{
			// Only a LivingEntity contributes its own stack; other entities read
			// "MagazineAmmoNumber" from ItemStack.f_41583_.
			MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			// The sync sits between the write and the comparisons, which re-read the field through
			// MapVariables.get(world) each time.
			MapVariables.get(world).syncData(world);
		}
		// Example: 147 and 40 return true, while 150, 139 and 50 return false.
		if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 149) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 148) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 147) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 146) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 145) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 144) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 143) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 142) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 141) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 140) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 49) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 48) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 47) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 46) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 45) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 44) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 43) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 42) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 41) {
			return true;
		} else if (MapVariables.get(world).Heavy_Machine_Gun_Ammo == 40) {
			return true;
		}
		// Counts outside both blocks of ten reach this line and yield false.
		return false;
	}
}
