// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry (not the real class).
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** A name without ':' takes the active mod's namespace, as in Forge. */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting the same name again is allowed here, whereas Forge throws whenever a name is
		// already set.
		if (registryName != null && !registryName.equals(checkPrefix(name)))
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		this.registryName = checkPrefix(name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Nullable
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	private static ResourceLocation checkPrefix(String name) {
		return name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
	}
}
