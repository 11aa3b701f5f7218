/*
 * A short-lived flame projectile that bypasses the normal arrow hit path. Instead, on the server
 * each tick, it hurts and ignites every living entity near it except its owner. It flies without
 * gravity along the shooter's view, runs a flying-tick procedure at its position on every tick,
 * and removes itself once lifeTicks reaches MAX_LIFE. The short shoot overload forwards with power
 * 1, damage 2 and knockback 0.
 */
package net.mcreator.metalsluginvacion.entity;

import javax.annotation.Nullable;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.FlameWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Raised once per tick in m_8119_; reaching MAX_LIFE removes the flame.
	 */
	private int lifeTicks = 0; // contador de vida
	private static final int MAX_LIFE = 20; // 1 segundo (20 ticks)

	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.FLAMA.get());

	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalslugInvacionModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Retorna ItemStack vazio: não há item para recolher
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Sem efeitos após o acerto
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Ignora acertos diretos; o dano e o fogo são aplicados em m_8119_
	}

	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		// desativa o raycast de entidades atingidas
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_) {
			// The search box is the flame's bounding box grown by 0.7 on every side; the owner is
			// excluded so the shooter is not burned.
			AABB area = this.m_20191_().m_82400_(0.7D);
			for (Entity e : m_9236_().m_6249_(this, area, ent -> ent instanceof LivingEntity && ent != this.m_19749_())) {
				// aplica dano + fogo
				e.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) m_36789_() / 4);
				e.m_20254_(2);
			}
		}
		// Called on both client and server, outside the server-only check above.
		FlameWhileProjectileFlyingTickProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());

		// Contador de vida para remover ao fim de 1 segundo
		lifeTicks++;
		if (lifeTicks >= MAX_LIFE) {
			// Remove a entidade imediatamente
			this.m_146870_();
		}
	}

	public static FlameEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlameEntity flm = new FlameEntity(MetalslugInvacionModEntities.FLAME.get(), entity, world);
		Vec3 lookVec = entity.m_20252_(1.0F);
		// Speed is power times two with no spread; with gravity off, the flame travels straight
		// along the view for its 20 ticks.
		flm.m_6686_(lookVec.f_82479_, lookVec.f_82480_, lookVec.f_82481_, power * 2.0F, 0.0F);
		flm.m_20225_(true);
		flm.m_36762_(false);
		flm.m_36781_(damage);       // dano
		flm.m_36735_(knockback);    // knockback
		flm.m_20242_(true); // sem gravidade
		flm.m_36767_((byte) 127);  // nível de perfuração máximo
		flm.m_20254_(0);
		world.m_7967_(flm);

		// Som de disparo do blaze
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1.0F, 1.0F + random.m_188501_() * 0.2F);

		return flm;
	}

	public static FlameEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		return shoot(world, entity, random, 1f, 2, 0);
	}
}
