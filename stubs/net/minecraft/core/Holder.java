// Stand-in for Minecraft's net.minecraft.core.Holder (not the real class).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	/** A registry entry: its key, and its value once bound. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		/**
		 * Public and tied to no registry here; the game makes references through static factories,
		 * each tied to a registry.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		public boolean m_203633_() {
			return value != null;
		}

		public void m_205775_(T value) {
			this.value = value;
		}

		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
