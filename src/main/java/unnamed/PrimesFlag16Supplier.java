/*
 * Keeps one PrimesFlag16Impl, created in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PrimesFlag16Supplier implements Supplier {
    public static final PrimesFlag16Supplier INSTANCE = new PrimesFlag16Supplier();

    private final Supplier delegate;

    @Override
    public final PrimesFlag16Source get() {
        return (PrimesFlag16Source) this.delegate.get();
    }

    public PrimesFlag16Supplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PrimesFlag16Impl()));
    }
}
