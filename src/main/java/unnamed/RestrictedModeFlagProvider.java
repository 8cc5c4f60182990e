/*
 * Reports is_restricted_mode_enabled asynchronously. It reads the safety mode flag, turns true
 * into 1 and false into 0, replaces any failure with 0, and then wraps the number as a state
 * entry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class RestrictedModeFlagProvider implements PromoActionFutureProvider {
    public final SafetyModeFlag safetyModeFlag;

    public RestrictedModeFlagProvider(SafetyModeFlag safetyModeFlag) {
        this.safetyModeFlag = safetyModeFlag;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return getActionFuture();
    }

    @Override
    public final ListenableFuture getActionFuture() {
        // The catching step sits between the conversion and the mapper, so a failed read or
        // conversion falls back to 0 and the mapper still runs on every path. All steps use the
        // direct executor.
        return Futures.transform(Futures.catching(Futures.transform(FluentFuture
                .from(this.safetyModeFlag.read()), new Function() {
            @Override
            public final Object apply(Object obj) {
                return Integer.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
            }
        }, MoreExecutors.directExecutor()), Exception.class, SafetyModeErrorFallback.INSTANCE,
                MoreExecutors.directExecutor()), RestrictedModeFlagMapper.INSTANCE, MoreExecutors.directExecutor());
    }
}
