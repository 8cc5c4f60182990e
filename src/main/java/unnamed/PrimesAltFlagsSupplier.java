/*
 * Keeps one PrimesAltFlagsImpl, created in the constructor and held by a memoized Guava supplier,
 * so every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesAltFlagsSupplier implements Supplier {
    public static final PrimesAltFlagsSupplier INSTANCE = new PrimesAltFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final PrimesAltFlags get() {
        return (PrimesAltFlags) this.delegate.get();
    }

    public PrimesAltFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesAltFlagsImpl()));
    }
}
