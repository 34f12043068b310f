// Stand-in of Minecraft's NonNullList: a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>());
    }

    /** A fixed-size list filled with the given element; set() is allowed, add/remove are not. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        if (fill == null) {
            throw new NullPointerException("fill");
        }
        Object[] elements = new Object[size];
        Arrays.fill(elements, fill);
        // The fill element is not kept, so clear() here throws UnsupportedOperationException,
        // unlike the game, which resets each slot to it.
        return new NonNullList<E>((List<E>) Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
