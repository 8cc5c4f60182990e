/*
 * Schedules stall checks on a Handler. scheduleStallCheck cancels any pending check and posts a
 * BufferStallChecker built over this monitor one second later, so the checker shares this object's
 * flag, pending runnable and suppliers.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.os.Handler;

final class StallMonitor {
    /**
     * Set true when a check is posted; nothing in this class clears it, so a new loop can start
     * only after other code resets it.
     */
    public boolean scheduled;
    /**
     * A callback queued on the handler; scheduleStallCheck removes and nulls it, so it cannot run
     * after a new schedule.
     */
    public Runnable pendingCheck;
    public final Handler handler;
    public final PlayerSession session;
    public final Supplier positionSupplier;
    public final Supplier durationSupplier;

    /**
     * Cancels any pending buffer-full report, then starts the 1000 ms stall loop. The scheduled
     * flag prevents a second loop from starting while one is running.
     */
    public final void scheduleStallCheck() {
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
        if (!scheduled) {
            scheduled = true;
            handler.postDelayed(new BufferStallChecker(this), 1000L);
        }
    }

    public StallMonitor(Handler handler, PlayerSession session, Supplier positionSupplier, Supplier durationSupplier) {
        this.handler = handler;
        this.session = session;
        this.positionSupplier = positionSupplier;
        this.durationSupplier = durationSupplier;
    }
}
