/*
 * Serves flag values as futures that are already complete, so callers keep the asynchronous shape
 * while every read yields the default at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The config store's flags. Server-set values come from a configuration service that is not
 * rebuilt here, so each flag has its default value.
 */
public final class ConfigFlags {
    /** Whether the configs restored from the bin file are dropped and reset; off by default. */
    public static final BooleanFlag binReset = new BooleanFlag(false);

    private ConfigFlags() {
    }

    /** A boolean flag whose value is read asynchronously. */
    public static final class BooleanFlag {
        private final boolean defaultValue;

        BooleanFlag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * The future is already done, so listeners run as soon as they are added; binReset, for
         * example, always yields false.
         */
        public ListenableFuture<Boolean> value() {
            return Futures.immediateFuture(defaultValue);
        }
    }
}
