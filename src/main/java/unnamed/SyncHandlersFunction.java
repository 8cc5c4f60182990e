/*
 * Last stage of an account sync: it loops over the start-listener map once per loaded bundle, and
 * its null result becomes the value of the sync future.
 */
package unnamed;

import com.google.common.base.Function;
import android.os.Bundle;

import java.util.Map;

/**
 * Runs the start listeners of a {@link SyncManager} on the loaded bundle.
 */
public final class SyncHandlersFunction implements Function {

    public final SyncManager syncManager;
    public final boolean forced;
    public final boolean disableCheck;

    public SyncHandlersFunction(SyncManager syncManager, boolean forced, boolean disableCheck) {
        this.syncManager = syncManager;
        this.forced = forced;
        this.disableCheck = disableCheck;
    }

    @Override
    public Object apply(Object input) {
        SyncManager syncManager = this.syncManager;
        boolean forced = this.forced;
        boolean disableCheck = this.disableCheck;
        Bundle bundle = (Bundle) input;

        // The Lazy map is fetched on each call, and its order sets the order in which handlers
        // run.
        for (Map.Entry<String, SyncTaskHandler> entry : ((Map<String, SyncTaskHandler>) syncManager.onStartListeners.get()).entrySet()) {
            SyncTaskHandler handler = (SyncTaskHandler) entry.getValue();
            // With disableCheck, every handler runs; otherwise only handlers whose isEnabled
            // returns false run, and enabled ones are skipped.
            if (disableCheck) {
                handler.onRun(bundle, forced);
            } else if (!handler.isEnabled()) {
                ExperimentConfigs logger = syncManager.logger;
                // Called once for each such handler, before that handler's onRun.
                logger.loadGuestModeConfig();
                handler.onRun(bundle, forced);
            }

        }

        return null;
    }
}
