// Stand-in for Minecraft's net.minecraft.core.NonNullList (not the real class).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	@Nullable
	private final E defaultValue;

	protected NonNullList(List<E> list, @Nullable E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/**
	 * A null default is accepted here, where the game rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		E[] values = (E[]) new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList(values), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E value) {
		return list.set(i, java.util.Objects.requireNonNull(value));
	}

	public void add(int i, E value) {
		list.add(i, java.util.Objects.requireNonNull(value));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
