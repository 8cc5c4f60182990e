/*
 * Keeps one TestingFeatureImpl in a memoized Guava supplier built by the constructor. INSTANCE is
 * private, so outside code reaches the shared copy only through the static isTestingEnabled.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class TestingFeatureSupplier implements Supplier {
    private static final TestingFeatureSupplier INSTANCE = new TestingFeatureSupplier();

    private final Supplier delegate;

    public static boolean isTestingEnabled() {
        return INSTANCE.get().isTestingEnabled();
    }

    @Override
    public final TestingFeature get() {
        return (TestingFeature) this.delegate.get();
    }

    public TestingFeatureSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new TestingFeatureImpl()));
    }
}
