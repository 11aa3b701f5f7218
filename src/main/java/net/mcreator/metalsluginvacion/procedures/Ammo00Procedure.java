/*
 * Checks whether the MagazineAmmoNumber tag on an entity's stack is a multiple of ten from 0 to
 * 200 inclusive. Before testing, it copies that count into the shared Heavy_Machine_Gun_Ammo world
 * variable and calls syncData. Ammo01Procedure writes the same field, so the stored value is
 * whatever the most recent of these calls read.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo00Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the shared variable is written.
		if (entity == null)
			return false;
		// Entities that are not LivingEntity read from ItemStack.f_41583_ instead of m_21205_, so
		// the tag read always comes from some stack.
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The chain accepts exactly 21 values, 200 down to 0 in steps of ten. For example, 150
		// returns true, while 155, 210 or -10 fall through every branch and return false. The
		// branches are mutually exclusive, so checking them from the top down does not change the
		// result, and each branch reads the field this call just stored.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 200) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 190) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 180) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 170) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 160) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 150) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 140) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 130) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 120) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 110) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 100) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 90) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 80) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 70) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 60) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 50) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 40) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 30) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 20) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 10) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 0) {
			return true;
		} else {
			return false;
		}
	}
}
