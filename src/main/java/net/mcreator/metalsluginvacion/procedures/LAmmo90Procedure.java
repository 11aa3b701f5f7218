/*
 * Copies the magazine count from the held item's MagazineAmmoNumber into the shared Lasergun_Ammo
 * world variable and syncs it. It then reports whether that count lies in 90–99 or 190–199.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo90Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Both ranges are half-open: 90 and 199 give true, while 100, 200 and 290 give false.
		return (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 100 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 90)
				|| (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 200 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 190);
	}
}
