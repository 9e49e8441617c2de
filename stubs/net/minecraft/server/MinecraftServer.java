// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (not the real class).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The integrated server: its registries (dimension types, the biomes in ForgeRegistries.BIOMES, level stems), the default world-gen
 * settings, its command dispatcher, and one ServerLevel per dimension: overworld, nether, end and each data/NS/dimension/NAME.json.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Commands commands = new Commands();
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final WorldGenSettings worldGenSettings;
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * The game's server takes its storage, packs and registries as constructor arguments; this
	 * stub builds everything itself.
	 */
	public MinecraftServer() {
		ForgeRegistries.BIOMES.getEntries().forEach(e -> Registry.m_194579_(biomes, ResourceKey.m_135785_(Registry.f_122885_, e.getKey().m_135782_()), e.getValue()));
		worldGenSettings = WorldGenSettings.makeDefault(dimensionTypes, biomes);
		registryAccess = new RegistryAccess(dimensionTypes, biomes, worldGenSettings.m_204655_());
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String name : StandInLoader.scan(DIMENSION)) {
			Matcher m = DIMENSION.matcher(name);
			if (m.matches())
				keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
