/*
 * Runs the startup scheduling on the executor. When the enabled flag is on, it waits for the
 * shared preferences and calls scheduleAll only on a first start or when the sync period differs
 * from the stored one. Errors are logged and not rethrown.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;

public final class ScheduleJobsTask implements Runnable {
    public final GrowthKitStarter kit;

    @Override
    public final void run() {
        GrowthKitStarter kit = this.kit;
        // The Provider's Boolean is unboxed, so a null value throws NullPointerException.
        if ((Boolean) kit.enabledFlag.get()) {

            try {
                // Blocks this executor thread until the preferences future completes.
                SharedPreferences prefs = (SharedPreferences) ((ListenableFuture) kit.prefsRef.get()).get();

                try {
                    // A missing SYNC_PERIOD reads as 0. For example, with FIRST_STARTUP true and a
                    // stored 60000 equal to the current period, scheduling is skipped, while a new
                    // period of 120000 reschedules.
                    if (!prefs.getBoolean("FIRST_STARTUP", false) || SyncFlagsSupplier.getSyncPeriodMs() != prefs.getLong("SYNC_PERIOD", 0L)) {
                        ((JobSchedulerBridge) kit.schedulerRef.get()).scheduleAll();
                        // Written only after scheduleAll returns, so a throw keeps the old values
                        // and the next start tries again; apply saves asynchronously.
                        prefs.edit().putBoolean("FIRST_STARTUP", true).putLong("SYNC_PERIOD", SyncFlagsSupplier.getSyncPeriodMs()).apply();
                    }
                } catch (RuntimeException e) {
                    GrowthKitStarter.LOGGER.logError(e, "GrowthKit failed to schedule jobs on first startup.");
                }

            } catch (InterruptedException | ExecutionException e) {
                GrowthKitStarter.LOGGER.logError(e, "Failed to retrieve GrowthKit shared preferences.");
            }
        }

    }

    public ScheduleJobsTask(GrowthKitStarter growthKitStarter) {
        this.kit = growthKitStarter;
    }
}
