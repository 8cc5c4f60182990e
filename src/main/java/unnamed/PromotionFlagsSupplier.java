/*
 * Keeps one PromotionFlagsImpl, created in the constructor and held by a memoized Guava supplier,
 * so every get returns that same object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class PromotionFlagsSupplier implements Supplier {
    public static final PromotionFlagsSupplier INSTANCE = new PromotionFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final PromotionFlags get() {
        return (PromotionFlags) this.delegate.get();
    }

    public PromotionFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new PromotionFlagsImpl()));
    }
}
