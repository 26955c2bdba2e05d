// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty slots hold a default value, never null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultValue;

	protected NonNullList(List<E> delegate, E defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new java.util.ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return delegate.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		delegate.add(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		// When the default is null, as from m_122779_, Minecraft empties the list; here set throws
		// on any element.
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
