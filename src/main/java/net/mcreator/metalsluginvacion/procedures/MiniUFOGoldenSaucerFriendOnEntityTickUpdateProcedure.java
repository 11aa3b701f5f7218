/*
 * Runs on every tick of the friendly saucer and branches on the per-world map variable Chip; any
 * value other than 1 or 2 does nothing. The owner is found by scanning every entity within 10
 * blocks, nearest first, so an owner farther away is not affected. With Chip 1, the saucer follows
 * its owner. If the owner has 10 health or less, the saucer targets the owner and fires a pink
 * healing laser; otherwise an owner that is a Mob targets the saucer. With Chip 2, the saucer
 * teleports above its owner, draws a spinning particle sphere around them for one server tick, and
 * gives them a mob effect.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleUnaryOperator;

import net.mcreator.metalsluginvacion.entity.LaserRosaCuracionEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MiniUFOGoldenSaucerFriendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chip is read again from the map variables on every tick, so a change made elsewhere
		// takes effect on the next tick.
		if ((MetalslugInvacionModVariables.MapVariables.get(world).Chip) == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 10 blocks from the given point and sorts
				// them by squared distance to it; the list can include the saucer itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the owner passes this test. A saucer that is not a TamableAnimal
					// compares against null, which no listed entity equals, so nothing runs.
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						// This is issued again on every tick, toward a point one block above the
						// owner, with 1.5 as the last argument.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), (1.5));
						// A non-living owner yields -1, which also counts as low. For example, an
						// owner at 8 health takes the firing branch, while one at 15 takes the
						// else branch.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// The projectile is created only when m_5776_ on the saucer's level is
							// false.
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The anonymous helper builds a LaserRosaCuracionEntity owned by
								// the saucer, sets its damage, knockback and m_20225_ flag, and
								// returns it; here both damage and knockback are 0.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new LaserRosaCuracionEntity(MetalslugInvacionModEntities.LASER_ROSA_CURACION.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The laser starts 0.1 below the saucer's m_20188_ height and is
								// aimed along the saucer's m_20154_ vector, with the values 3 and
								// 0.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						} else {
							// When the owner has more than 10 health, is a Mob, and the saucer is
							// living, the owner's target becomes the saucer.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		} else if ((MetalslugInvacionModVariables.MapVariables.get(world).Chip) == 2) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						{
							// Teleports the saucer three blocks above the owner. The connection
							// call runs only if the teleported entity is a ServerPlayer, and it
							// keeps that player's yaw and pitch.
							entity.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
						}
						{
							// The pattern is centred 1.5 blocks above the owner's position.
							double _cx = entityiterator.m_20185_();
							double _cy = entityiterator.m_20186_() + 1.5;
							double _cz = entityiterator.m_20189_();
							// Fixed settings: one tick of drawing, a sphere of radius 3 with 20
							// points, spinning 0.5 degrees per tick. The Math.max guards keep the
							// duration at 0 or more, the count at 1 or more and the speed at 0.01
							// or more.
							final int DURATION_TICKS = Math.max(0, 1);
							final String SHAPE = "sphere";
							final double RADIUS = 3;
							final int COUNT = Math.max(1, 20);
							final boolean ROTATE = true;
							final double ROT_SPEED_DEG_PER_TICK = Math.max(0.01, Math.abs(0.5));
							final String PARTICLE_ID = "minecraft:end_rod";
							if (world instanceof ServerLevel _level) {
								// This built-in particle is used whenever the registry lookup
								// returns a type that is not a SimpleParticleType. Any exception
								// thrown by the lookup is swallowed and also leaves this default
								// in place.
								ParticleOptions PARTICLE = ParticleTypes.f_123810_;
								try {
									ParticleType<?> pt = BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation(PARTICLE_ID));
									if (pt instanceof SimpleParticleType s) {
										PARTICLE = s;
									}
								} catch (Exception e) {
								}
								final ParticleOptions FINAL_PARTICLE = PARTICLE;
								final double TWO_PI = Math.PI * 2.0;
								final double DEG = Math.PI / 180.0;
								// frac keeps only the fractional part of a value, so 2.75 becomes
								// 0.75; this gives the progress through a cycle, in the range [0,
								// 1).
								final DoubleUnaryOperator frac = v -> v - Math.floor(v);
								final Vec3 centerMid = new Vec3(_cx, _cy, _cz);
								// centerMid and centerFoot hold the same point; the sphere uses
								// centerMid, and the flat shapes use centerFoot.
								final Vec3 centerFoot = new Vec3(_cx, _cy, _cz);
								java.util.function.Consumer<ServerLevel> frame = srv -> {
									long gt = srv.m_46467_();
									// The spin angle comes from game time. At game time 1000 and
									// 0.5 degrees per tick, 500 modulo 360 gives 140 degrees,
									// about 2.44 radians.
									double spin = (gt * ROT_SPEED_DEG_PER_TICK % 360.0) * DEG;
									switch (SHAPE) {
										case "sphere" -> {
											// Golden-angle spiral: point i gets a height yy
											// stepping evenly from near 1 to near -1 and a ring
											// radius of sqrt(1 - yy²), spreading the 20 points
											// over the sphere. For i = 0, f is 0.025, yy is 0.95
											// and r is about 0.312. ROTATE is not checked here, so
											// the sphere always spins.
											double ga = Math.PI * (3.0 - Math.sqrt(5.0));
											for (int i = 0; i < COUNT; i++) {
												double f = (i + 0.5) / COUNT;
												double yy = 1.0 - 2.0 * f;
												double r = Math.sqrt(Math.max(0.0, 1.0 - yy * yy));
												double th = ga * i + spin;
												double px = Math.cos(th) * r, pz = Math.sin(th) * r;
												srv.m_8767_(FINAL_PARTICLE, centerMid.f_82479_ + px * RADIUS, centerMid.f_82480_ + yy * RADIUS, centerMid.f_82481_ + pz * RADIUS, 1, 0, 0, 0, 0);
											}
										}
										// A flat ring 0.05 above the centre, with COUNT points
										// spaced 2π/COUNT apart and shifted by spin when ROTATE is
										// true.
										case "ring" -> {
											for (int i = 0; i < COUNT; i++) {
												double th = (TWO_PI * i / COUNT) + (ROTATE ? spin : 0.0);
												srv.m_8767_(FINAL_PARTICLE, centerFoot.f_82479_ + Math.cos(th) * RADIUS, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * RADIUS, 1, 0, 0, 0, 0);
											}
										}
										// The ring radius grows from 0.1 to RADIUS over a cycle of
										// 40 / 0.5 = 80 ticks, then starts again. For example,
										// game time 1020 gives progress 0.75 and a radius of 2.25.
										case "expand" -> {
											double base = 40.0;
											double cycle = Math.max(1.0, base / ROT_SPEED_DEG_PER_TICK);
											double prog = frac.applyAsDouble(srv.m_46467_() / cycle);
											double rr = Math.max(0.1, RADIUS * prog);
											for (int i = 0; i < COUNT; i++) {
												double th = (TWO_PI * i / COUNT) + (ROTATE ? spin : 0.0);
												srv.m_8767_(FINAL_PARTICLE, centerFoot.f_82479_ + Math.cos(th) * rr, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * rr, 1, 0, 0, 0, 0);
											}
										}
										// The ring rides up and down a 6-block column over a cycle
										// of 32 / 0.5 = 64 ticks. tri rises from 0 to 1 over the
										// first half and falls back over the second; progress 0.75
										// gives tri 0.5 and an offset of 3 blocks.
										case "cyl" -> {
											double height = Math.max(1.0, 6.0);
											double base = 32.0;
											double cycle = Math.max(1.0, base / ROT_SPEED_DEG_PER_TICK);
											double prog = frac.applyAsDouble(srv.m_46467_() / cycle);
											double tri = (prog < 0.5) ? (prog * 2.0) : (2.0 - prog * 2.0);
											double yoff = tri * height;
											for (int i = 0; i < COUNT; i++) {
												double th = (TWO_PI * i / COUNT) + (ROTATE ? spin : 0.0);
												srv.m_8767_(FINAL_PARTICLE, centerFoot.f_82479_ + Math.cos(th) * RADIUS, centerFoot.f_82480_ + yoff, centerFoot.f_82481_ + Math.sin(th) * RADIUS, 1, 0, 0, 0, 0);
											}
										}
										// Any other shape name draws the same flat ring as "ring".
										default -> {
											for (int i = 0; i < COUNT; i++) {
												double th = (TWO_PI * i / COUNT) + (ROTATE ? spin : 0.0);
												srv.m_8767_(FINAL_PARTICLE, centerFoot.f_82479_ + Math.cos(th) * RADIUS, centerFoot.f_82480_ + 0.05, centerFoot.f_82481_ + Math.sin(th) * RADIUS, 1, 0, 0, 0, 0);
											}
										}
									}
								};
								// A duration of 0 draws one frame at once; with the duration of 1
								// used here, drawing goes through the tick listener instead.
								if (DURATION_TICKS <= 0) {
									frame.accept(_level);
								} else {
									// Redraws the pattern at the end of each server tick until the duration runs out
									new Object() {
										// Counts the frames still to draw; the listener
										// unregisters itself once this reaches 0.
										int left = DURATION_TICKS;

										void start() {
											MinecraftForge.EVENT_BUS.register(this);
										}

										@SubscribeEvent
										public void onServerTick(TickEvent.ServerTickEvent e) {
											// Drawing only in the END phase gives exactly one
											// frame per server tick.
											if (e.phase != TickEvent.Phase.END)
												return;
											frame.accept(_level);
											// Because of the pre-decrement, a duration of 1 brings
											// left to 0 on the first frame, which removes the
											// listener.
											if (--left <= 0)
												MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start();
								}
								// Applies the effect for 60 ticks at amplifier 3 when the owner
								// level's m_5776_ flag is false; it is applied again on every tick
								// while Chip stays 2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
							} else {
								// On a level that is not a ServerLevel, the whole procedure
								// returns here and skips any entities left in the list.
								return;
							}
						}
					}
				}
			}
		}
	}
}
