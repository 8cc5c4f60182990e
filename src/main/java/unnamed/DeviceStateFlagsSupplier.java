/*
 * Keeps one DeviceStateFlagsImpl, built in the constructor, which also triggers that class's flag
 * setup. The memoized Guava supplier returns that same object on every get, and INSTANCE is the
 * shared supplier.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class DeviceStateFlagsSupplier implements Supplier {
    public static final DeviceStateFlagsSupplier INSTANCE = new DeviceStateFlagsSupplier();

    private final Supplier delegate;

    @Override
    public final DeviceStateFlags get() {
        return (DeviceStateFlags) this.delegate.get();
    }

    public DeviceStateFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new DeviceStateFlagsImpl()));
    }
}
