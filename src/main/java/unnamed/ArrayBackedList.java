/*
 * Wraps a copy of the given elements as a read-only list whose length is fixed when it is built.
 */
package unnamed;

import java.util.AbstractList;

/** A fixed list over an array whose length callers read straight from {@link #size}. */
public final class ArrayBackedList<E> extends AbstractList<E> {
    private final Object[] elements;
    public final int size;

    public ArrayBackedList(Object... elements) {
        // Cloning means later writes to the caller's array never show through the list.
        this.elements = elements.clone();
        this.size = this.elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        // Negative indexes and indexes past the end both throw, naming the index and the size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) elements[index];
    }

    @Override
    public final int size() {
        return size;
    }
}
