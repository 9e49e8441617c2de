// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (not the real class).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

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

	public boolean isReadable() {
		return !values.isEmpty();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return put(value);
	}

	public int m_130242_() {
		return take();
	}

	public FriendlyByteBuf m_130070_(String value) {
		return put(value);
	}

	public String m_130277_() {
		return take();
	}

	public String m_130136_(int maxLength) {
		return take();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag);
	}

	public CompoundTag m_130260_() {
		return take();
	}

	public FriendlyByteBuf m_130083_(Component component) {
		return put(component);
	}

	public Component m_130238_() {
		return take();
	}

	public FriendlyByteBuf m_130077_(UUID uuid) {
		return put(uuid);
	}

	public UUID m_130259_() {
		return take();
	}

	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return put(location);
	}

	public ResourceLocation m_130281_() {
		return take();
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return take();
	}

	public FriendlyByteBuf writeLong(long value) {
		return put(value);
	}

	public long readLong() {
		return take();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return take();
	}

	public FriendlyByteBuf writeByte(int value) {
		return put((byte) value);
	}

	public byte readByte() {
		return take();
	}

	public FriendlyByteBuf writeFloat(float value) {
		return put(value);
	}

	public float readFloat() {
		return take();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(value);
	}

	public double readDouble() {
		return take();
	}
}
