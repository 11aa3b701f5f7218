/*
 * Defines a tamable flying companion. Right-clicking it with a MINI_UFO_GOLDEN_SAUCER item binds
 * it to the player, and its owner can later right-click it to open MiniUfoGoldenGUIMenu. Flight
 * comes from FlyingMoveControl, set in the constructor, paired with FlyingPathNavigation from
 * m_6037_. m_6075_ runs MiniUFOGoldenSaucerFriendOnEntityTickUpdateProcedure after every
 * superclass call, and m_6667_ runs MiniUFOGoldenSaucerFriendEntityDiesProcedure after the
 * superclass has handled the damage source. A single GeckoLib controller loops walk or idle.
 */
package net.mcreator.metalsluginvacion.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.MiniUFOGoldenSaucerFriendEntityDiesProcedure;
import net.mcreator.metalsluginvacion.procedures.MiniUFOGoldenSaucerFriendOnEntityTickUpdateProcedure;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiniUFOGoldenSaucerFriendEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiniUFOGoldenSaucerFriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded and the MINI_UFO_GOLDEN_SAUCER_FRIEND registry entry supplies
		// the type, so it must already be registered.
		this(MetalslugInvacionModEntities.MINI_UFO_GOLDEN_SAUCER_FRIEND.get(), world);
	}

	public MiniUFOGoldenSaucerFriendEntity(EntityType<MiniUFOGoldenSaucerFriendEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the superclass move control with FlyingMoveControl, using a 10-degree maximum
		// turn per tick and false for hovering in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, false);
	}

	public static void init() {
	}

	/**
	 * A player holding a golden saucer tames it; its owner opens its GUI.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Read before either branch so that the taming branch can check and pass on the exact
		// stack in the interacting hand.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This branch is checked first, so it decides interactions on entities that satisfy both
		// calls; a player for whom m_21830_ is false on such an entity also fails the next branch,
		// because of its !m_21824_() test, and falls through to super.
		if (this.m_21824_() && this.m_21830_(sourceentity)) {
			// Only a ServerPlayer opens the screen; on the client this branch skips the call and
			// just returns the result below.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The block position passed last is written into the screen-open data for the
				// client, matching the position the server-side menu below is built from.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is a fixed literal, not a translatable key.
						return Component.m_237113_("Mini UFO Golden Saucer");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu's extra data is a fresh buffer holding the interacting player's
						// block position, not this entity's position.
						return new MiniUfoGoldenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
					}
				}, sourceentity.m_20183_());
			}
			// The result depends on the level's m_5776_ value, so the client and server each
			// return their own form of success for the same click.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// The item comparison is by identity against the registered MINI_UFO_GOLDEN_SAUCER item,
		// so any other item, or an empty hand, skips this branch.
		if (!this.m_21824_() && itemstack.m_41720_() == MetalslugInvacionModItems.MINI_UFO_GOLDEN_SAUCER.get()) {
			// The held stack is passed to m_142075_ before m_21828_ is called with the player, and
			// the branch then returns without reaching super.
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Every other interaction is left to the superclass.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call and receives the level, three values read from this entity
		// through m_20185_, m_20186_ and m_20189_, and the entity itself.
		MiniUFOGoldenSaucerFriendOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and receives only the level and three values read from the entity, not
		// the entity or the damage source.
		MiniUFOGoldenSaucerFriendEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The base class calls this to build its navigator, and FlyingPathNavigation plans routes
		// through open air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// All arguments are ignored, so the result is false for every input.
		return false;
	}

	/**
	 * Has an empty body, so the height, ground flag, block state and position passed in have no
	 * effect here.
	 */
	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to the superclass, whatever the caller
		// asked for.
		super.m_20242_(true);
	}

	private PlayState movementPredicate(AnimationState<MiniUFOGoldenSaucerFriendEntity> state) {
		// Loops walk while isMoving holds and idle otherwise; the controller never stops.
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five fixed values as the hostile entities, and the builder is returned
		// unbuilt.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22277_, 16.0);
	}
}
