/*
 * Plays a beacon-deactivate sound at once and queues a second sound 20 ticks later. When the
 * player has the golden mini-UFO menu open, it gives the player one copy of the item in the menu's
 * slot 0 and removes one item from that slot. It then sets the world-wide Chip variable to 1 and
 * syncs it. The menu's slots are reached through its Supplier, which returns a Map keyed by slot
 * index.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetMiniUFOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts empty so it has a value on paths where the menu check fails; it is only
		// reassigned inside that branch.
		ItemStack Item_UFO = ItemStack.f_41583_;
		// The server call plays the sound to nearby listeners with no player excluded, and the
		// client call plays it locally, so it is heard whichever side runs this.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 3, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 3, 1, false);
		}
		// The lambda captures world and coordinates and runs 20 ticks after this method has
		// returned.
		MetalslugInvacionMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:gun_gived")), SoundSource.NEUTRAL, 2, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:gun_gived")), SoundSource.NEUTRAL, 2, 1, false);
			}
		});
		// Any other open menu leaves the slots and Chip untouched.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof MiniUfoGoldenGUIMenu) {
			// An empty slot 0 (air) sets Chip here too; the set at the end writes the same value,
			// so Chip ends at 1 either way.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				MetalslugInvacionModVariables.MapVariables.get(world).Chip = 1;
				MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
			}
			// Copied before the slot is shrunk, so the item handed out is not affected by the
			// decrement.
			Item_UFO = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41777_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = (Item_UFO).m_41777_();
				// Only one item is returned whatever the slot holds, e.g. slot has 3, the player
				// gets 1 and the slot keeps 2.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// After taking one from slot 0, the menu is told to send its changes so the client
				// sees the new slot contents.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Without syncData, clients would keep the old Chip value.
			MetalslugInvacionModVariables.MapVariables.get(world).Chip = 1;
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
