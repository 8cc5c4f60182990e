/*
 * Keeps one PrimesTimingFlagsImpl, built in the constructor, which also runs its flag setup. The
 * memoized Guava supplier returns that object on every get, and INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesTimingFlagsSupplier implements Supplier {
    public static final PrimesTimingFlagsSupplier INSTANCE = new PrimesTimingFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final PrimesTimingFlags get() {
        return (PrimesTimingFlags) this.delegate.get();
    }

    public PrimesTimingFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesTimingFlagsImpl()));
    }
}
