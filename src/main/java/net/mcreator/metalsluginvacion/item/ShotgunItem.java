/*
 * A single-stack shotgun item animated through GeckoLib. Each inventory tick runs
 * ShotgunItemInInventoryTickProcedure with the holder, its position and the stack. Its one
 * animation controller reads the stack's geckoAnim tag on every frame and plays the animation of
 * that name, or stops when the name is empty. On the client, drawing is handed to a
 * GeoItemRenderer built on ShotgunItemModel.
 */
package net.mcreator.metalsluginvacion.item;

import java.util.function.Consumer;

import net.mcreator.metalsluginvacion.item.model.ShotgunItemModel;
import net.mcreator.metalsluginvacion.procedures.ShotgunItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShotgunItem extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib animation state, created once with the item and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built with the extension object and reused for every draw of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ShotgunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays the animation that the stack's geckoAnim tag names, which the tick procedure writes.
	 */
	private PlayState procedurePredicate(AnimationState<ShotgunItem> state) {
		ItemStack stack = state.getData(DataTickets.ITEMSTACK);
		// A missing stack gives an empty name; reading the tag creates an empty one on the stack
		// if none exists, and a missing key reads as an empty string.
		String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
		// With no name the controller stops, so clearing the tag ends the animation.
		if (animation.isEmpty())
			return PlayState.STOP;
		// The name must match an animation in the model's animation data; the same name keeps
		// playing while the tag is unchanged.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registered as procedureController with a transition of 0 ticks, so a change of name
		// switches the animation at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick, each time the game ticks the stack in an inventory.
		ShotgunItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
