// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent (not the real class).
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the FORGE bus once per biome; keeps the builders its handlers added to. */
public class BiomeLoadingEvent extends Event {
	@Nullable
	private final ResourceLocation name;
	/**
	 * Category, effects and spawns are stored, but this stub has no getters or setters for them,
	 * unlike Forge's event, which has getCategory, getEffects and getSpawns.
	 */
	private Biome.BiomeCategory category;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen,
			MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

}
