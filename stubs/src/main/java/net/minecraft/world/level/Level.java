// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds entities, blocks and block entities. Below y 0 the ground is stone. Sounds and particles it
 * is sent are kept in order in {@link #sounds} and {@link #particles}.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract Scoreboard m_6188_();

	@Nullable
	public abstract MinecraftServer m_7654_();

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Fixed at -64, the overworld value; the game reads it from the dimension type.
	 */
	public int m_141937_() {
		return -64;
	}

	/**
	 * Always true, also for an entity already in the list, which then appears twice; the game's
	 * server level rejects a known UUID.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_() && uuid.equals(player.m_20148_()))
				return player;
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		// Unset positions give stone from y -1 down to -64 and air elsewhere, also below -64,
		// where the game gives void air.
		return pos.m_123342_() < 0 && pos.m_123342_() >= m_141937_() ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Sets the block, makes its block entity if it has one, and tells a new block it was placed.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, so there are no neighbour updates,
		// and a block entity is rebuilt even if the block stays the same.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, x, y, z, source, volume, pitch));
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound, x, y, z, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	public record SoundRecord(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
