// Stand-in for Mojang's com.mojang.serialization.Codec (not the real class).
package com.mojang.serialization;

import java.util.function.Supplier;

/** No serialisation happens in the stand-in: a codec is only a token that classes hand around. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
