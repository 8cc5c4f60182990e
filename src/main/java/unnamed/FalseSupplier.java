/*
 * Singleton Guava Supplier whose get always returns Boolean false; the private constructor keeps
 * FALSE the only instance.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class FalseSupplier implements Supplier {
    public static final FalseSupplier FALSE = new FalseSupplier();

    @Override
    public final Object get() {
        return false;
    }

    private FalseSupplier() {
    }
}
