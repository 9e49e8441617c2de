// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (not the real class).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** Named values kept as they are given; a missing one reads as 0, false, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object v = tags.get(key);
		return type.isInstance(v) ? type.cast(v) : fallback;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public int m_128440_() {
		return tags.size();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		Object old = tags.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	@Nullable
	public Tag m_128423_(String key) {
		return get(key, Tag.class, null);
	}

	public CompoundTag m_128469_(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return get(key, Integer.class, 0);
	}

	public void m_128356_(String key, long value) {
		tags.put(key, value);
	}

	public long m_128454_(String key) {
		return get(key, Long.class, 0L);
	}

	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	public float m_128457_(String key) {
		return get(key, Float.class, 0f);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return get(key, Double.class, 0d);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return get(key, String.class, "");
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return get(key, Boolean.class, false);
	}

	public void m_128362_(String key, UUID value) {
		tags.put(key, value);
	}

	public UUID m_128342_(String key) {
		return get(key, UUID.class, null);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
