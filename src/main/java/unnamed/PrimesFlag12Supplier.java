/*
 * Keeps one PrimesFlag12Impl, created in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesFlag12Supplier implements Supplier {
    public static final PrimesFlag12Supplier INSTANCE = new PrimesFlag12Supplier();

    private final Supplier delegate;

    @Override
    public final PrimesFlag12 get() {
        return (PrimesFlag12) this.delegate.get();
    }

    public PrimesFlag12Supplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesFlag12Impl()));
    }
}
