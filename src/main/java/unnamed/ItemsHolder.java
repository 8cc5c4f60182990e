/*
 * Both methods lock the holder; the flag turns true on the first setItems call, even for a null
 * collection, and is never reset.
 */
package unnamed;

import java.util.Collection;

public final class ItemsHolder {
    private boolean initialized;
    public Collection items;

    public final synchronized void setItems(Collection collection) {
        this.items = collection;
        this.initialized = true;
    }

    public final synchronized boolean isInitialized() {
        return this.initialized;
    }
}
