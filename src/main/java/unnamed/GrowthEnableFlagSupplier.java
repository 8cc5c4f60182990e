/*
 * Keeps one GrowthEnableFlagImpl, built in the constructor and wrapped in a memoized Guava
 * supplier, so every get on a supplier returns that object. INSTANCE is the shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class GrowthEnableFlagSupplier implements Supplier {
    public static final GrowthEnableFlagSupplier INSTANCE = new GrowthEnableFlagSupplier();

    private final Supplier delegate;

    @Override
    public final GrowthEnableFlag get() {
        return (GrowthEnableFlag) this.delegate.get();
    }

    public GrowthEnableFlagSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new GrowthEnableFlagImpl()));
    }
}
