/*
 * Keeps one SyncFlagsImpl, created in the constructor and held by a memoized Guava supplier, so
 * every get returns that same object. INSTANCE is the shared supplier that the static shortcuts
 * use.
 */
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class SyncFlagsSupplier implements Supplier {
    public static final SyncFlagsSupplier INSTANCE = new SyncFlagsSupplier();

    private final Supplier delegate;

    /**
     * Each static shortcut calls INSTANCE.get() first and then asks the memoized SyncFlagsImpl for
     * one value. Nine of SyncFlagsImpl's settings have shortcuts here, and the rest need get()
     * first.
     */
    public static boolean isMigrateToHostAndPortFlags() {
        return INSTANCE.get().isMigrateToHostAndPortFlags();
    }

    public static long getSyncRetryMinDelayMs() {
        return INSTANCE.get().getSyncRetryMinDelayMs();
    }

    public static String getUrl() {
        return INSTANCE.get().getUrl();
    }

    public static boolean isSyncAfterPromoShown() {
        return INSTANCE.get().isSyncAfterPromoShown();
    }

    public static boolean isRegisterToGnpBeforeSync() {
        return INSTANCE.get().isRegisterToGnpBeforeSync();
    }

    public static boolean isSetWriteDebugInfo() {
        return INSTANCE.get().isSetWriteDebugInfo();
    }

    public static boolean isSyncZwieback() {
        return INSTANCE.get().isSyncZwieback();
    }

    public static boolean isSyncGaia() {
        return INSTANCE.get().isSyncGaia();
    }

    /**
     * The result is in milliseconds. With the default it is 14400000, which is four hours.
     */
    public static long getSyncPeriodMs() {
        return INSTANCE.get().getSyncPeriodMs();
    }

    @Override
    public final SyncFlags get() {
        return (SyncFlags) this.delegate.get();
    }

    public SyncFlagsSupplier() {
        this.delegate = Suppliers.memoize(Suppliers.ofInstance(new SyncFlagsImpl()));
    }
}
