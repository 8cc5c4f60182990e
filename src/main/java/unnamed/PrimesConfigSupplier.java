/*
 * Keeps one PrimesConfigImpl, created in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesConfigSupplier implements Supplier {
    public static final PrimesConfigSupplier INSTANCE = new PrimesConfigSupplier();

    private final Supplier delegate;

    @Override
    public final PrimesConfig get() {
        return (PrimesConfig) this.delegate.get();
    }

    public PrimesConfigSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesConfigImpl()));
    }
}
