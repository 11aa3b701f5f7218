/*
 * Runs every tick for a pistol stack in an entity's inventory and keeps its state in the stack's
 * tag. While the main hand holds this item type and the previous tick's mouse flag is set, it
 * fires a magnum bullet, then blocks further shots for 20 ticks. Timers and spread decay first,
 * then comes the fire check, then the mouse flag for the next tick, and finally the animation and
 * sound, which key off the IsShooting flag set earlier in the same call.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.entity.BalaMagnumEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because this reset runs at the start of every call, the decrement after a shot never
		// carries over and the ammo check always passes.
		itemstack.m_41784_().m_128405_("MagazineAmmoNumber", 50);
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
		}
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
		}
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			// Shot spread decays by 0.75 per tick. One shot adds 1, leaving 0.25 after one tick
			// and 0 after the next, so by the next allowed shot only the base Inaccuracy of 1
			// remains.
			itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75);
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0
				&& itemstack.m_41784_().m_128451_("RecoveryTime") <= 0
				&& itemstack.m_41784_().m_128471_("IsMousePressed")) {
			{
				Level projectileLevel = entity.m_9236_();
				if (isGunInHand) {
					itemstack.m_41784_().m_128347_("Inaccuracy", 1);
					// Only the server spawns the bullet, with damage 1, knockback 1 and no
					// gravity. It starts 0.3 below eye level and travels at speed 5.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BalaMagnumEntity(MetalslugInvacionModEntities.BALA_MAGNUM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, (float) (itemstack
								.m_41784_().m_128459_("Inaccuracy")
								+ itemstack.m_41784_().m_128459_("ShotInaccuracy")));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", true);
					if (projectileLevel.m_5776_()) {
						// The client tilts the view 2 degrees upward as recoil.
						entity.m_146926_(entity.m_146909_() - 2);
					}
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
					itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") + 1);
				}
			}
			itemstack.m_41784_().m_128347_("MaxInaccuracy", 1);
			// This is set whenever the gate opens, even if this exact stack is not the one in
			// hand. It reaches 0 on the 20th following tick, so while the mouse is held a shot
			// comes every 20 ticks.
			itemstack.m_41784_().m_128405_("RecoveryTime", 20);
		}
		itemstack.m_41784_().m_128379_("IsMousePressed",
				entity.getPersistentData().m_128471_("LeftMousePressed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (((Supplier<Boolean>) () -> {boolean $_retval = itemstack.m_41784_().m_128471_("IsReloading");
itemstack.m_41784_().m_128379_("IsReloading", false);
return $_retval;}).get()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// The server plays the sound for the players nearby but the shooter; the shooter's client
		// plays it locally without delay.
		if (itemstack.m_41784_().m_128471_("IsShooting") && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:pistol_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:pistol_shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
