// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (not the real class).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/** No bytes: each value written is kept, and reads hand them back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf put(Object value) {
		values.addLast(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return (T) values.removeFirst();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take();
	}
}
