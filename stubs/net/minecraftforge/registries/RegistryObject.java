// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (not the real class).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Filled by its DeferredRegister when the registry event fires; get() before that throws. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && name.equals(r.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
