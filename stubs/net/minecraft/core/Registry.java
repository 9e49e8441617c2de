// Stand-in for Minecraft's net.minecraft.core.Registry (not the real class).
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A plain registry: entries keyed by location in registration order. */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = m_122978_("dimension_type");
	public static final ResourceKey<Registry<Level>> f_122819_ = m_122978_("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = m_122978_("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_122978_("worldgen/biome");
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122876_ = m_122978_("rule_test");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122876_);

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	private static <T> ResourceKey<Registry<T>> m_122978_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.m_203505_(ResourceKey.m_135785_(registry.key, location), value, Lifecycle.stable());
		return value;
	}

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.m_203505_(key, value, Lifecycle.stable());
		return value;
	}

	/**
	 * The lifecycle is ignored, no numeric id is assigned, and a key registered again is silently
	 * rebound to the new value.
	 */
	public Holder<T> m_203505_(ResourceKey<T> key, T value, Lifecycle lifecycle) {
		Holder.Reference<T> holder = m_203538_(key);
		holder.m_205775_(value);
		byValue.put(value, key.m_135782_());
		return holder;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation location) {
		Holder.Reference<T> h = byLocation.get(location);
		return h == null || !h.m_203633_() ? null : h.m_203334_();
	}

	@Nullable
	public T m_6246_(@Nullable ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * A mutable copy here, in identity-map order; the game's set is an unmodifiable view.
	 */
	public Set<ResourceLocation> m_6566_() {
		return new LinkedHashSet<>(byValue.values());
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		for (Holder.Reference<T> h : byLocation.values())
			if (h.m_203633_())
				entries.add(new AbstractMap.SimpleImmutableEntry<>(h.m_205785_(), h.m_203334_()));
		return entries;
	}

	/** The holder for the key, created unbound if nothing is registered under it yet. */
	public Holder.Reference<T> m_203538_(ResourceKey<T> key) {
		return byLocation.computeIfAbsent(key.m_135782_(), l -> new Holder.Reference<>(key, null));
	}

	@Override
	public Iterator<T> iterator() {
		return m_6579_().stream().map(Map.Entry::getValue).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
