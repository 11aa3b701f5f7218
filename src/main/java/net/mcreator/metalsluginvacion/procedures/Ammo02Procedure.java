/*
 * Returns true when the MagazineAmmoNumber count on the item stack taken from the entity ends in
 * the digit 2 and lies between 2 and 192, which is twenty values in all. The count is first copied
 * into the shared Heavy_Machine_Gun_Ammo map variable and synced. That field therefore changes on
 * every call with a non-null entity, whatever the result, and each sibling procedure below
 * overwrites the same field.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo02Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the shared field is written, so the field keeps the
		// last stored count.
		if (entity == null)
			return false;
		// For an entity that is not a LivingEntity, the count is read from ItemStack.f_41583_
		// instead of the stack returned by m_21205_.
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// For a count of 42 the fifth test returns true, while 40 or 202 fall through every test
		// to false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 2)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 12)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 22)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 32)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 42)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 52)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 62)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 72)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 82)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 92)
			return true;
		// The values from here run downward from 192 to 102, but because all twenty values are
		// distinct, the order of the tests cannot change the result.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 192)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 182)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 172)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 162)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 152)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 142)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 132)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 122)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 112)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 102)
			return true;
		// This line is also reached for a count of 0 and for any negative count.
		return false;
	}
}
