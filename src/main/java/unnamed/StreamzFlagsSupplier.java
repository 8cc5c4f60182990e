/*
 * Keeps one StreamzFlagsImpl, created in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class StreamzFlagsSupplier implements Supplier {
    public static final StreamzFlagsSupplier INSTANCE = new StreamzFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final StreamzFlags get() {
        return (StreamzFlags) this.delegate.get();
    }

    public StreamzFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new StreamzFlagsImpl()));
    }
}
