// Stand-in host loader: does Forge's part of loading a mod, then plays one single-player client with its integrated server.
package standin;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per process: constructs its @Mod class, registers the event bus subscribers
 * of its package on the bus each names, and posts, in Forge's order, registration, attribute
 * creation, common and client setup and the client registration events. Then it starts worlds,
 * adds players and ticks the server.
 */
public final class Host {
	private static Host loaded;
	public final Object mod;
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private MinecraftServer server;

	private Host(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		Bootstrap.m_135870_();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.f_257047_)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions.putAll(layers.getLayers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		renderers.getEntityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(entityContext)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		renderers.getBlockEntityRenderers().forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(blockContext)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.getProviders());
		// Every tab's display items are built once, at load; Minecraft builds them when the
		// creative screen needs them.
		for (ResourceLocation tab : BuiltInRegistries.f_279662_.m_6566_())
			BuiltInRegistries.f_279662_.m_7745_(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * Loads the mod, or hands back the mod this process already loaded.
	 */
	public static synchronized Host load(Class<?> modClass) {
		if (loaded == null) {
			try {
				loaded = new Host(modClass);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load " + modClass, e);
			}
		} else if (loaded.mod.getClass() != modClass) {
			throw new IllegalStateException("This process already loaded " + loaded.mod.getClass());
		}
		return loaded;
	}

	/**
	 * Starts a new integrated server with an empty overworld, whose ground is stone below y 0.
	 */
	public MinecraftServer startServer() {
		server = new MinecraftServer();
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	/**
	 * Adds a player standing at the world's origin; it becomes this client's local player.
	 */
	public ServerPlayer addPlayer(String name, GameType gameMode) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), name);
		ServerPlayer player = new ServerPlayer(server, level(), profile);
		player.m_143403_(gameMode);
		level().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91403_().putPlayerInfo(profile.getId(), new PlayerInfo(gameMode));
		return player;
	}

	/**
	 * One frame of the in-game HUD: posts the render event and hands back what was drawn.
	 */
	public GuiGraphics renderHud() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only Pre is posted, with partial tick 0; Forge also posts Post after the vanilla HUD
		// draws.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), guiGraphics, 0));
		return guiGraphics;
	}

	/**
	 * Ticks this client, then its integrated server, the given number of times.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			// Client and server tick in lockstep on one thread; Minecraft runs the integrated
			// server on its own thread.
			server.m_5705_(() -> true);
		}
	}

	/**
	 * Every class in the mod class's package and below, loaded without being initialised.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackageName().replace('.', File.separatorChar);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
