/*
 * Runs a per-call update for one shotgun stack and keeps all of its firing, spread and reload
 * state as named values stored on the stack itself. Each call first counts down RecoveryTime and
 * ShotInaccuracy and resets IsShooting while Delay is below 1. It then fires at most one
 * ShotgunFireEntity when the gun is in hand, loaded, out of recovery and triggered, picks the
 * "geckoAnim" value, and stores this call's mouse state for the next call. While the entity's
 * "ReloadKeyPressed" flag is set, it reloads from the first AMMO_S stack in the entity's item
 * handler, capped at 30. Creative reloads wait in queueServerWork(20, ...), and survival reloads
 * also take rounds from the offhand. The shot sound comes last and is keyed off the same
 * IsShooting flag as the animation.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.ShotgunFireEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While Delay stays below 1, IsShooting is cleared at the start of every call, so a true
		// value set by a shot lasts only through the animation and sound checks of that same call.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
		}
		// This compares by reference, so it is true only when the m_21205_() stack is this very
		// stack, not just another stack of the same item; firing and the survival reload need
		// this, while the m_41720_() comparisons elsewhere accept any matching stack.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		// RecoveryTime counts down by one per call and stops at 0; firing waits for 0, so a value
		// of 20 blocks shooting for 20 calls.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
		}
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			// Spread from shots decays by 2.25 per call while each shot adds 3: 3 becomes 0.75 on
			// the next call, and the call after that would give -1.5.
			itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - (3f - 0.75f)));
			// A negative result is reset to 0.
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		// IsMousePressed is the value stored at the end of the previous call, so a click takes
		// effect one call later; a nonzero ShootedAmmo lets this block run without the mouse, so
		// the post-shot reset still happens after release.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && ((itemstack.m_41784_().m_128451_("MagazineAmmoNumber")) > 0)
				&& itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && (itemstack.m_41784_().m_128471_("IsMousePressed") || itemstack.m_41784_().m_128451_("ShootedAmmo") != 0)) {
			Level projectileLevel = entity.m_9236_();
			// The projectile's spread is this base of 2 plus ShotInaccuracy, e.g. 2 + 0.75 = 2.75
			// if firing one call after a shot.
			itemstack.m_41784_().m_128347_("Inaccuracy", 2);
			// ShootedAmmo alternates between 0 and 1: a call with 0 fires one shell and sets it to
			// 1, and the next qualifying call takes the else branch, which starts a 20-long
			// recovery and zeroes it, so each trigger cycle yields one shell.
			if ((itemstack.m_41784_().m_128451_("ShootedAmmo")) < 1) {
				if (isGunInHand) {
					itemstack.m_41784_().m_128405_("ShootedAmmo", (itemstack.m_41784_().m_128451_("ShootedAmmo") + 1));
					// Only the side where m_5776_() is false creates and adds the projectile; the
					// ammo count, IsShooting and ShotInaccuracy below change on both sides.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds one ShotgunFireEntity owned by the
						// shooter, passing 20 to m_36781_, 1 to m_36735_ and true to m_20225_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ShotgunFireEntity(MetalslugInvacionModEntities.SHOTGUN_FIRE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 20, 1);
						// The shell starts at the entity's x and z, 0.3 below m_20188_(), and is
						// launched along m_20154_() at speed 3 with the combined spread.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, (float) (0 + itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", true);
					// Only where m_5776_() is true does m_146926_ receive the current m_146909_()
					// minus 5 for each shot.
					if (projectileLevel.m_5776_()) {
						entity.m_146926_(entity.m_146909_() - 5);
					}
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
					itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 3));
				}
			} else {
				itemstack.m_41784_().m_128347_("RecoveryTime", 20);
				itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
			}
			itemstack.m_41784_().m_128347_("MaxInaccuracy", 3);
		}
		// A shot in this call wins. Otherwise a pending IsReloading is read and cleared in one
		// step, so "reload" is set once per flag. Otherwise "idle" is set, but only once
		// RecoveryTime is back at 0; during recovery geckoAnim keeps its earlier value, such as
		// "shoot" or "reload".
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (((Supplier<Boolean>) () -> {
			boolean _retval = itemstack.m_41784_().m_128471_("IsReloading");
			itemstack.m_41784_().m_128379_("IsReloading", false);
			return _retval;
		}).get()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// Reads the mouse that the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed", (entity.getPersistentData().m_128471_("LeftMousePressed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));
		// the player's client holds R down
		if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
			// This check repeats on every call while ReloadKeyPressed stays true, so holding it
			// queues one delayed task per call; each task re-checks the item in hand and the game
			// mode when it runs.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				MetalslugInvacionMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack heldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The task writes to heldItem, the current m_21205_() stack, which may be
						// a different stack of the same item; IsReloading goes on this stack
						// instead.
						if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
							heldItem.m_41784_().m_128405_("ShootedAmmo", 0);
							itemstack.m_41784_().m_128379_("IsReloading", true);
							heldItem.m_41784_().m_128405_("RecoveryTime", 20);
							heldItem.m_41784_().m_128405_("MagazineAmmoNumber", 30);
						} else {
							{
								AtomicReference<IItemHandler> _retval = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability));
								if (_retval.get() != null) {
									// The loop uses only the first slot holding AMMO_S and then
									// breaks, so one pass never tops up from a second stack. For
									// example, a magazine of 12 leaves room for 18: a stack with
									// 10 left (m_41776_() minus m_41773_()) gives 22, and one with
									// 40 left gives 30.
									for (int idx = 0; idx < _retval.get().getSlots(); idx++) {
										ItemStack itemstackiterator = _retval.get().getStackInSlot(idx);
										if ((MetalslugInvacionModItems.AMMO_S.get()) == itemstackiterator.m_41720_()) {
											int ammo = heldItem.m_41784_().m_128451_("MagazineAmmoNumber");
											int Loadammo = 30 - ammo;
											{
												final int _value = ammo + Math.min(Loadammo, itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
												heldItem.m_41784_().m_128405_("MagazineAmmoNumber", _value);
											}
											int _idx = idx;
											// The same amount goes through m_220157_ on a copy;
											// when that returns true, the copy also gets
											// m_41774_(1) and m_41721_(0). The copy is written
											// back with setStackInSlot only if the handler is
											// IItemHandlerModifiable.
											ItemStack _ist = itemstackiterator.m_41777_();
											{
												if (_ist.m_220157_(Math.min(Loadammo, _ist.m_41776_() - _ist.m_41773_()), RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
													_modHandlerEntity.setStackInSlot(_idx, _ist);
											});
											heldItem.m_41784_().m_128405_("ShootedAmmo", 0);
											itemstack.m_41784_().m_128379_("IsReloading", true);
											heldItem.m_41784_().m_128405_("RecoveryTime", 20);
											break;
										}
									}
								}
							}
						}
					}
				});
			}
			// Survival reload needs this shotgun in hand and AMMO_S in the offhand; one offhand item
			// is used up on top of the durability drawn from the inventory.
			if (isGunInHand && new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.AMMO_S.get())) {
				// The offhand count is captured before m_41774_(1) takes one item; this is not
				// delayed, runs on both sides and repeats on every call the key stays set.
				int _offhandRounds;
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_offhandRounds = _ist.m_41776_() - _ist.m_41773_();
					_ist.m_41774_(1);
				}
				// This inventory reload runs at once, before the delayed offhand top-up, and
				// follows the same first-AMMO_S-slot rules as the creative task.
				if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					ItemStack heldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					{
						AtomicReference<IItemHandler> _retval = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability));
						if (_retval.get() != null) {
							for (int idx = 0; idx < _retval.get().getSlots(); idx++) {
								ItemStack itemstackiterator = _retval.get().getStackInSlot(idx);
								if ((MetalslugInvacionModItems.AMMO_S.get()) == itemstackiterator.m_41720_()) {
									int ammo = heldItem.m_41784_().m_128451_("MagazineAmmoNumber");
									int Loadammo = 30 - ammo;
									{
										final int _value = ammo + Math.min(Loadammo, itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
										heldItem.m_41784_().m_128405_("MagazineAmmoNumber", _value);
									}
									int _idx = idx;
									ItemStack _ist = itemstackiterator.m_41777_();
									{
										if (_ist.m_220157_(Math.min(Loadammo, _ist.m_41776_() - _ist.m_41773_()), RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_idx, _ist);
									});
									heldItem.m_41784_().m_128405_("ShootedAmmo", 0);
									itemstack.m_41784_().m_128379_("IsReloading", true);
									heldItem.m_41784_().m_128405_("RecoveryTime", 20);
									break;
								}
							}
						}
					}
				}
				// After 20 ticks the rounds of the used-up offhand item are loaded, up to 30.
				MetalslugInvacionMod.queueServerWork(20, () -> {
					// For example, a magazine of 5 plus an inventory stack with 10 left becomes 15
					// at once; an offhand count of 20 then gives min(30, 35) = 30. This top-up
					// writes to this stack, not to heldItem.
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(30, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds));
				});
			}
		}
		// The sound plays at the x, y and z passed in, not at the entity's position, with volume 1
		// and pitch 1.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound to nearby players but the shooter; the client path
					// plays it only locally.
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:shotgun_shoot"))), SoundSource.NEUTRAL, 1, 1f);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:shotgun_shoot"))), SoundSource.NEUTRAL, 1, 1f,
							false);
				}
			}
		}
	}
}
