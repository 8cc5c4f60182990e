/*
 * Reports is_external_ytb_enabled as an already completed state entry: 1 only when the offline
 * config has offlining both enabled and allowed, otherwise 0.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class ExternalYtbFlagProvider implements PromoActionFutureProvider {
    public final ExperimentConfigs settings;

    public ExternalYtbFlagProvider(ExperimentConfigs settings) {
        this.settings = settings;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return getActionFuture();
    }

    @Override
    public final ListenableFuture getActionFuture() {
        return Futures.immediateFuture(AppStateEntry.of("is_external_ytb_enabled", settings.getOfflineConfig().isOffliningEnabled() && settings.getOfflineConfig().isOfflineAllowed() ? 1 : 0));
    }
}
