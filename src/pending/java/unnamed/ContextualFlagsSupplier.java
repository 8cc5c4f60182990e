/*
 * Hands out one ContextualFlagsImpl per supplier: the constructor builds it eagerly and wraps it,
 * and get() casts the delegate's result to ContextualFlags.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

/**
 * Supplies context-dependent flags. The impl is built once, in the constructor.
 */
public final class ContextualFlagsSupplier implements Supplier {
    public static final ContextualFlagsSupplier INSTANCE = new ContextualFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final ContextualFlags get() {
        return (ContextualFlags) this.delegate.get();
    }

    public ContextualFlagsSupplier() {
        // ofInstance already returns this same object on every call, so memoize adds no laziness.
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new ContextualFlagsImpl()));
    }
}
