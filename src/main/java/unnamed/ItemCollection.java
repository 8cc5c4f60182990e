/*
 * Wraps an Iterable so that a null source acts as an empty one; each iterate() call asks the
 * wrapped Iterable for a fresh iterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** A set of items the component hands over, walked in its own order. */
public final class ItemCollection {
    private final Iterable items;

    public ItemCollection(Iterable items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public Iterator iterate() {
        return items.iterator();
    }
}
