/*
 * Reports is_ytb_country_launch_enabled as an already completed state entry: 1 when the offline
 * config enables country launch, otherwise 0. The argument to apply is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class YtbCountryLaunchFlagProvider implements PromoActionFutureProvider {
    public final ExperimentConfigs settings;

    public YtbCountryLaunchFlagProvider(ExperimentConfigs settings) {
        this.settings = settings;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return getActionFuture();
    }

    @Override
    public final ListenableFuture getActionFuture() {
        return Futures.immediateFuture(AppStateEntry.of("is_ytb_country_launch_enabled", settings.getOfflineConfig().isCountryLaunchEnabled() ? 1 : 0));
    }
}
