/*
 * Keeps one PrimesSampleFlagsImpl, built in the constructor and held by a memoized Guava supplier,
 * so every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesSampleFlagsSupplier implements Supplier {
    public static final PrimesSampleFlagsSupplier INSTANCE = new PrimesSampleFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final PrimesSampleFlags get() {
        return (PrimesSampleFlags) this.delegate.get();
    }

    public PrimesSampleFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesSampleFlagsImpl()));
    }
}
