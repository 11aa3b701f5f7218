/*
 * Block item that draws itself through GeckoLib: the client extension hands out a GeoItemRenderer
 * built on FioHelpDisplayModel, and the one registered controller loops the idle animation on it.
 * It keeps no state beyond the animation cache, which GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.metalsluginvacion.block.display;

import java.util.function.Consumer;

import net.mcreator.metalsluginvacion.block.model.FioHelpDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FioHelpDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created right after the BlockItem constructor returns, with this as owner, and never
	 * replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FioHelpDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object when initializeClient runs, and every
			// getCustomRenderer call returns this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FioHelpDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Ignores the state and always continues the looping idle animation, so the controller never
	 * stops or switches.
	 */
	private PlayState predicate(AnimationState<FioHelpDisplayItem> state) {
		return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
