/*
 * Keeps one NetworkFlagsImpl, built in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class NetworkFlagsSupplier implements Supplier {
    public static final NetworkFlagsSupplier INSTANCE = new NetworkFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final NetworkFlags get() {
        return (NetworkFlags) this.delegate.get();
    }

    public NetworkFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new NetworkFlagsImpl()));
    }
}
