/*
 * For a Player, replaces every non-empty stack of metalslug_invacion:militar_phone in the
 * inventory list f_35974_ with metalslug_invacion:locate_reinforcements_item. The new stack keeps
 * the old stack's count, its m_41773_ value and, when present, an m_6426_ copy of its tag.
 * Non-player entities are ignored.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonMarcoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Work stops here when m_5776_ on the entity's level is true.
			if (entity.m_9236_().m_5776_())
				return;
			Item originalItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metalslug_invacion:militar_phone"));
			Item newItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metalslug_invacion:locate_reinforcements_item"));
			// If either registry lookup returns null, nothing in the inventory is touched.
			if (originalItem == null || newItem == null)
				return;
			Inventory inventory = ((Player) entity).m_150109_();
			boolean itemChanged = false;
			// Only the f_35974_ list is scanned, so matching stacks kept elsewhere in the
			// inventory are not replaced.
			for (int i = 0; i < inventory.f_35974_.size(); ++i) {
				ItemStack itemStack = inventory.f_35974_.get(i);
				if (!itemStack.m_41619_() && itemStack.m_41720_() == originalItem) {
					int previousQuantity = itemStack.m_41613_();
					ItemStack newStack = new ItemStack(newItem);
					if (itemStack.m_41782_())
						newStack.m_41751_(itemStack.m_41783_().m_6426_());
					newStack.m_41721_(itemStack.m_41773_());
					newStack.m_41764_(previousQuantity);
					inventory.f_35974_.set(i, newStack);
					itemChanged = true;
				}
			}
			// m_6596_ and m_38946_ run only when at least one slot was replaced. m_6915_ below
			// runs for every player that reaches this point.
			if (itemChanged) {
				inventory.m_6596_();
				((Player) entity).f_36095_.m_38946_();
			}
			if (entity instanceof Player player)
				player.m_6915_();
		}
	}
}
