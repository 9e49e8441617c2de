// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (not the real class).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** The server's dynamic registries, found by registry key. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> r : registries)
			this.registries.put(r.m_123023_(), r);
	}

	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.ofNullable((Registry<E>) registries.get(key));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
