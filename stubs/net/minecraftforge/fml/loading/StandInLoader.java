// Stand-in for Forge's mod loading (not a real Forge class): the stand-in host's main class.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge for the one mod on the classpath, as a physical client with its integrated server: finds the @Mod class and the
 * @Mod.EventBusSubscriber classes, builds the mod, attaches the subscribers, fires the registry, setup, client, biome, trade and
 * server-start events in Forge's order, then prints what the mod registered. load() runs once per JVM; what it made stays below.
 */
public class StandInLoader {
	public static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	/** Every event the loader posted, in order. */
	public static final List<Event> fired = new ArrayList<>();
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public static String modId;
	public static EntityAttributeCreationEvent attributes;
	public static FMLClientSetupEvent clientSetup;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;
	private static RuntimeException failure;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (Exception e) {
			throw failure = new RuntimeException("Stand-in mod loading failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void run() throws Exception {
		Class<?> modClass = null;
		for (String name : scan(Pattern.compile(".*\\.class"))) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.endsWith("-info.class"))
				continue;
			Class<?> c;
			try {
				c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader());
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s.modid().isEmpty() || s.modid().equals(modId))
				s.bus().bus().get().register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBus, new RegistryEvent.Register(registry.getRegistryName(), registry));
		post(modBus, new FMLCommonSetupEvent());
		attributes = post(modBus, new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		clientSetup = post(modBus, new FMLClientSetupEvent());
		renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new ParticleFactoryRegisterEvent());
		// Only biomes in the mod's namespace get a BiomeLoadingEvent here; Forge fires it for
		// every biome it loads, including the base game's.
		for (Biome b : ForgeRegistries.BIOMES)
			if (b.getRegistryName().m_135827_().equals(modId))
				biomeLoading.put(b.getRegistryName(), post(forgeBus, new BiomeLoadingEvent(b.getRegistryName(), b.m_47567_(), b.m_47557_(),
						new BiomeGenerationSettingsBuilder(b.m_47536_()), new MobSpawnSettingsBuilder(b.m_47518_()))));
		for (VillagerProfession profession : VillagerProfession.f_35601_) {
			// Each level's list starts empty, so handlers see none of the base game's trades;
			// Forge first fills these lists from the vanilla trade table.
			Int2ObjectOpenHashMap lists = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			trades.put(profession, post(forgeBus, new VillagerTradesEvent(lists, profession)));
		}
		server = new MinecraftServer();
		post(forgeBus, new ServerAboutToStartEvent(server));
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + "), " + subscribers.size() + " event subscribers. Registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName(), registry.getKeys());
		print(Registry.f_122861_.m_123023_().m_135782_(), Registry.f_122861_.m_6566_());
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		fired.add(event);
		bus.post(event);
		return event;
	}

	private static void print(ResourceLocation registry, Set<ResourceLocation> keys) {
		List<String> ids = keys.stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
		if (!ids.isEmpty())
			System.out.println("  " + registry + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/**
	 * The names (paths with '/') of all entries matching the pattern in the classpath directories and in each jar holding
	 * META-INF/mods.toml (the mod's jar).
	 */
	public static List<String> scan(Pattern pattern) {
		Set<String> names = new TreeSet<>();
		try {
			ClassLoader cl = StandInLoader.class.getClassLoader();
			Set<String> roots = new LinkedHashSet<>();
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml")))
				roots.add(u.toString().substring(0, u.toString().length() - "META-INF/mods.toml".length()));
			for (URL u : Collections.list(cl.getResources("")))
				roots.add(u.toString());
			for (String root : roots) {
				if (root.startsWith("jar:")) {
					try (JarFile jar = new JarFile(Paths.get(new URI(root.substring(4, root.indexOf("!/")))).toFile())) {
						jar.stream().map(e -> e.getName()).filter(n -> pattern.matcher(n).matches()).forEach(names::add);
					}
				} else if (root.startsWith("file:")) {
					Path dir = Paths.get(new URI(root));
					try (Stream<Path> files = Files.walk(dir)) {
						files.map(p -> dir.relativize(p).toString().replace('\\', '/')).filter(n -> pattern.matcher(n).matches()).forEach(names::add);
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return new ArrayList<>(names);
	}
}
