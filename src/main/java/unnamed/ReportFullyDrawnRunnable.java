/*
 * Ends startup time-to-interactive tracking after a view draws. It first unregisters the
 * FirstDrawListener so that later draws post nothing more. Then, only when startup tracing is
 * enabled and no end time has been recorded yet, it stores the current elapsedRealtime, records
 * it, marks TTI as reported and calls reportFullyDrawn on the activity if the activity is still
 * alive.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

public final class ReportFullyDrawnRunnable implements Runnable
{
    public final FirstDrawListener listener;
    public final View view;
    
    public ReportFullyDrawnRunnable(final FirstDrawListener listener, final View view) {
        this.listener = listener;
        this.view = view;
    }
    
    @Override
    public final void run() {
        final FirstDrawListener listener = this.listener;
        this.view.getViewTreeObserver().removeOnDrawListener(listener);
        final AppStartupState instance = AppStartupState.INSTANCE;
        final Activity activity = (Activity)listener.activityRef.get();
        // A ttiEndMs of 0 means nothing has been recorded yet, so several queued runs record only
        // once.
        if (StartupTracing.isEnabled() && instance.ttiEndMs == 0L) {
            instance.ttiEndMs = SystemClock.elapsedRealtime();
            AppStartupState.recordTiming("Primes-tti-end-and-length-ms", instance.ttiEndMs);
            instance.primes.ttiReported = true;
            if (activity != null) {
                // A RuntimeException from reportFullyDrawn is caught and dropped, after the timing
                // has already been stored.
                try {
                    activity.reportFullyDrawn();
                }
                catch (RuntimeException ex) {}
            }
        }
    }
}
