/*
 * Adapts a ListenerSource to Guava's Supplier; get returns the source's live list itself, so
 * entries added later show through.
 */
package unnamed;

import com.google.common.base.Supplier;

/** Supplies the player action overlay's listeners from the app's listener source when asked. */
public final class ListenerSourceSupplier implements Supplier {
    public final ListenerSource source;

    public ListenerSourceSupplier(ListenerSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.listeners;
    }
}
