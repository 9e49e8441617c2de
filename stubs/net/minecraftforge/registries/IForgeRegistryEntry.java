// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (not the real class).
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	@Nullable
	ResourceLocation getRegistryName();
}
