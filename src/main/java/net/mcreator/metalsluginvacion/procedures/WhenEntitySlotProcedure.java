/*
 * Sets the Chip field on MapVariables.get(world) from the item in slot 0 of an open
 * MiniUfoGoldenGUIMenu and pushes each write with syncData: SUPPORT_CHIP gives 1, DEFENSE_CHIP
 * gives 2, and a non-player or a player without that menu open gives 0.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhenEntitySlotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MiniUfoGoldenGUIMenu) {
			// The menu is read as a Supplier whose Map holds a Slot under key 0; any other item,
			// an empty slot, or a menu that is not such a Supplier leaves Chip unchanged.
			if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier s && s.get() instanceof Map) ? ((Slot) ((Map) s.get()).get(0))
					.m_7993_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.SUPPORT_CHIP.get())) {
				MetalslugInvacionModVariables.MapVariables.get(world).Chip = 1;
				MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier s && s.get() instanceof Map) ? ((Slot) ((Map) s.get()).get(0))
					.m_7993_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.DEFENSE_CHIP.get())) {
				MetalslugInvacionModVariables.MapVariables.get(world).Chip = 2;
				MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// This runs on every call made without the menu open, so Chip is rewritten and synced
			// each time, even when it is already 0.
			MetalslugInvacionModVariables.MapVariables.get(world).Chip = 0;
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
