/*
 * Keeps one StorageFlagsImpl, built in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class StorageFlagsSupplier implements Supplier {
    public static final StorageFlagsSupplier INSTANCE = new StorageFlagsSupplier();

    private final Supplier delegate;

    /**
     * The static shortcuts go through INSTANCE, so they always read from its single memoized
     * StorageFlagsImpl.
     */
    public static boolean isEventStoreWriteCacheEnabled() {
        return INSTANCE.get().isEventStoreWriteCacheEnabled();
    }

    public static boolean isMessageStoreCacheEnabled() {
        return INSTANCE.get().isMessageStoreCacheEnabled();
    }

    @Override
    public final StorageFlags get() {
        return (StorageFlags) this.delegate.get();
    }

    public StorageFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new StorageFlagsImpl()));
    }
}
