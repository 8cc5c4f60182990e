/*
 * Keeps one ContextualBooleanFlagsImpl, created in the constructor and held by a memoized Guava
 * supplier, so every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class ContextualBooleanFlagsSupplier implements Supplier {
    public static final ContextualBooleanFlagsSupplier INSTANCE = new ContextualBooleanFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final ContextualBooleanFlags get() {
        return (ContextualBooleanFlags) this.delegate.get();
    }

    public ContextualBooleanFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new ContextualBooleanFlagsImpl()));
    }
}
