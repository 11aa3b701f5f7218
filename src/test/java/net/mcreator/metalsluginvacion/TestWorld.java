/*
 * Starts a server on the shared host for each new world, adds one player in the given game mode,
 * and resets the reload key, both mouse buttons and the open screen. A test therefore starts from
 * idle client input whatever earlier tests left. all and sounds search the whole level so tests
 * can count entities and sound plays without tracking them.
 */
package net.mcreator.metalsluginvacion;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;

/**
 * A fresh server with one player, and the client input the procedures read.
 */
class TestWorld {
	/**
	 * Static, so the mod is loaded once and every test class reaches the same host through
	 * TestWorld.
	 */
	static final Host host = Host.load(MetalslugInvacionMod.class);
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld(GameType gameMode) {
		host.startServer();
		level = host.level();
		player = host.addPlayer("Marco", gameMode);
		key(82, false);
		leftButton(false);
		Minecraft.m_91087_().f_91067_.setRightPressed(false);
		Minecraft.m_91087_().m_91152_(null);
	}

	void tick(int ticks) {
		host.tick(ticks);
	}

	static void key(int key, boolean down) {
		Minecraft.m_91087_().m_91268_().setKeyDown(key, down);
	}

	static void leftButton(boolean down) {
		Minecraft.m_91087_().f_91067_.setLeftPressed(down);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// A box from -1000 to 1000 across and -100 to 300 in height, wide enough for every entity
		// these tests place.
		return level.m_6443_(type, new AABB(-1000, -100, -1000, 1000, 300, 1000), entity -> true);
	}

	long sounds(String id) {
		// Counts every recorded play of that sound, so repeats add up.
		return level.sounds.stream().filter(sound -> sound.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id))).count();
	}
}
