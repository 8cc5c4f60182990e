/*
 * Runs after the change check: when the Boolean input is true it refreshes the session's transfer
 * store, or logs an error if the session has none. Whatever the input, it then finishes the
 * tracker's import with code 2, reports results and returns null.
 */
package unnamed;

import com.google.common.base.Function;

public final class YtbCacheUpdater implements Function {
    public final Session helper;
    public final YtbDiscoveryTracker tracker;

    public YtbCacheUpdater(Session helper, YtbDiscoveryTracker tracker) {
        this.helper = helper;
        this.tracker = tracker;
    }

    @Override
    public final Object apply(Object input) {
        Session session = helper;
        YtbDiscoveryTracker discoveryTracker = tracker;
        if (((Boolean) input).booleanValue()) {
            TaggedLogger.infoWithMessage("YtbDiscovery", "Updating storage caches due to detected changes in YTB files.");
            TransferStore transferStore = session.getTransferStore();
            if (transferStore != null) {
                transferStore.refresh();
            }
            else {
                TaggedLogger.errorWithMessage("YtbDiscovery", "Skipping storage cache update because DB helper is null.");
            }
        }

        // This is outside the if, so results are reported even when nothing changed or no store
        // was found.
        discoveryTracker.finishImport(2);
        discoveryTracker.reportResults();
        return null;
    }
}
