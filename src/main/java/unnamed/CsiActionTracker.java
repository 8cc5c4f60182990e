/*
 * Turns the outcome of two tracked events into a single result on a CsiActionLogger, and also
 * records the action's start time on it. pendingEvents, pendingCount and hasFailure are shared by
 * the done and abort paths, which are designed to report exactly once.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CsiActionTracker {
    /**
     * An id mapped to true is still pending. onEventDone flips it to false, so each id counts
     * once.
     */
    public final ConcurrentHashMap pendingEvents = new ConcurrentHashMap<>();
    private volatile boolean hasFailure = false;
    private final AtomicInteger pendingCount = new AtomicInteger(0);
    private final CsiActionLogger tracker;

    public final void onActionStart() {
        CsiActionLogger logger = this.tracker;
        String description = String.valueOf(logger.describe());
        if (description.length() != 0) {
            "Logging CSI baseline event: ".concat(description);
        }
        // A duplicate start is warned about, and the first start time is kept.
        if (logger.started.getAndSet(true)) {
            String duplicate = String.valueOf(logger.describe());
            CsiActionLogger.logErrorMessage(duplicate.length() != 0 ? "Duplicate call to onActionStart: ".concat(duplicate)
                    : new String("Duplicate call to onActionStart: "));
            return;
        }
        logger.actionStartTime = logger.clock.now();
        logger.scheduleLogIfReady();
    }

    /** Marks a pending event as done; the action result is reported once the count reaches two. */
    public final void onEventDone(String eventId, boolean successful) {
        // replace succeeds only while the value is true, so repeated or unregistered ids return
        // without counting.
        if (!pendingEvents.replace(eventId, Boolean.valueOf(true), Boolean.valueOf(false))) {
            return;
        }

        if (!successful) {
            hasFailure = true;
        }

        // Only the step to exactly 2 reports. Later increments reach 3 or more and do nothing.
        if (pendingCount.incrementAndGet() != 2) {
            return;
        }

        if (hasFailure) {
            tracker.onActionFailed();
            return;
        }

        tracker.onActionResult(true);
    }

    public final void onEventAborted() {
        // Adding 2 lands on exactly 2 only from zero. After one done event the count goes from 1
        // to 3, so no report is sent here or later.
        if (pendingCount.addAndGet(2) != 2) {
            return;
        }

        hasFailure = true;
        tracker.onActionFailed();
    }

    public CsiActionTracker(CsiActionLogger logger) {
        this.tracker = logger;
    }
}
