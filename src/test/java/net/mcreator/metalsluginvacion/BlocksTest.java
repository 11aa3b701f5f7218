/*
 * Game tests run in a TestWorld harness with a survival player. Each one places a mod block from
 * an item stack and then checks the placed block, its block entity, the renderers and models
 * registered for it, or the particles it emits over ticks. place puts the stack in the main hand
 * and has the player's game mode use it on the top face of the given block, so the new block lands
 * one above it.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsluginvacion.block.display.HeavyMachineGunBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.entity.HeavyMachineGunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.HeavyMachineGunBoxBlockModel;
import net.mcreator.metalsluginvacion.block.model.HeavyMachineGunBoxDisplayModel;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlockEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlocks;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	/**
	 * The hit vector is the origin; the block position and UP face decide the target, e.g.
	 * clicking (0, -1, 3) places at (0, 0, 3).
	 */
	private static void place(TestWorld world, ItemStack stack, BlockPos on) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		world.player.f_8941_.m_7179_(world.player, world.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false));
	}

	@Test
	void theHeavyMachineGunBoxPlacesAsItsAnimatedBlockEntityDrawnByItsModels() {
		// Survival mode matters: placing then uses up the stack, which the test checks.
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack box = new ItemStack(MetalslugInvacionModItems.HEAVY_MACHINE_GUN_BOX.get());
		place(world, box, new BlockPos(0, -1, 3));
		BlockPos placed = new BlockPos(0, 0, 3);
		// The block state at the placed position must be the heavy machine gun box block, and the
		// block entity there must be its tile entity class.
		assertSame(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.get(), world.level.m_8055_(placed).m_60734_());
		HeavyMachineGunBoxTileEntity boxEntity = assertInstanceOf(HeavyMachineGunBoxTileEntity.class, world.level.m_7702_(placed));
		assertTrue(box.m_41619_(), "placing uses the item up");
		// The renderer is looked up by block entity type in the harness's renderer map; the cast
		// fails if a renderer other than a GeckoLib one is registered.
		GeoBlockRenderer<?> renderer = (GeoBlockRenderer<?>) TestWorld.host.blockEntityRenderers.get(MetalslugInvacionModBlockEntities.HEAVY_MACHINE_GUN_BOX.get());
		HeavyMachineGunBoxBlockModel model = assertInstanceOf(HeavyMachineGunBoxBlockModel.class, renderer.getGeoModel());
		// Running the model's animation handler once sets the controller's current animation,
		// whose first stage name is then read back as idle.
		model.handleAnimations(boxEntity, 0, new AnimationState<>(boxEntity, 0, 0, 0, false));
		assertEquals("idle", boxEntity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0)
				.animationName());
		// The registered item must be the display item class for this cast to succeed, and its
		// custom renderer must use the display model.
		HeavyMachineGunBoxDisplayItem item = (HeavyMachineGunBoxDisplayItem) MetalslugInvacionModItems.HEAVY_MACHINE_GUN_BOX.get();
		GeoItemRenderer<?> itemRenderer = (GeoItemRenderer<?>) ((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer();
		assertInstanceOf(HeavyMachineGunBoxDisplayModel.class, itemRenderer.getGeoModel());
	}

	@Test
	void aPlacedThunderCloudSendsItsParticlesAboveItAfterEachTickAndItsDelay() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		place(world, new ItemStack(MetalslugInvacionModItems.THUNDER_CLOUD.get()), new BlockPos(4, -1, 4));
		// 28 ticks pass with no particle call recorded.
		world.tick(28);
		assertEquals(0, world.level.particles.size());
		world.tick(1);
		assertEquals(1, world.level.particles.size());
		// Each recorded entry is one particle call holding its type, position and count.
		var particles = world.level.particles.get(0);
		assertSame(ParticleTypes.f_123755_, particles.particle());
		// Placed at (4, 0, 4), the particles appear at (4, 1, 4), one block above; positions are
		// compared through their text form.
		assertEquals(new Vec3(4, 1, 4).toString(), new Vec3(particles.x(), particles.y(), particles.z()).toString());
		// A single call with a count of 5 is recorded as one entry.
		assertEquals(5, particles.count());
		world.tick(10);
		// Ten more ticks add exactly one more entry.
		assertEquals(2, world.level.particles.size());
	}
}
