// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (not the real class).
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain registry keyed by ResourceLocation, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return ResourceKey.m_135788_(name);
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A reused key replaces the earlier value and no numeric id is assigned, whereas Forge's
		// registry gives each entry an integer id.
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	public boolean isEmpty() {
		return entries.isEmpty();
	}

	@Nullable
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}

	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		entries.forEach((k, v) -> set.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(getRegistryKey(), k), v)));
		return set;
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + name + "]";
	}
}
