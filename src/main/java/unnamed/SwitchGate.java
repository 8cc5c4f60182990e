/*
 * Decides whether a duration fits within a limit that can grow over time. The limit starts at the
 * value from maxDurationSupplier and rises by penaltySupplier's value per elapsed millisecond of
 * SystemClock.elapsedRealtime, up to the value from minDurationSupplier. The growth is timed
 * either from one gate-wide start time or from a per-switch stamp that some calls restart.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.os.SystemClock;

public final class SwitchGate {
    /**
     * Start of the per-switch growth window; -1 until a call with zero duration, or with no
     * earlier stamp, sets it.
     */
    private long lastSwitchElapsed;
    /**
     * Start of the gate-wide growth window, set lazily on the first growing check when
     * useGlobalTimer is true.
     */
    public volatile long gateStartTime;
    public final ClockSource clockSource;
    private final Supplier minDurationSupplier;
    private final Supplier maxDurationSupplier;
    private final Supplier penaltySupplier;
    private final boolean useGlobalTimer;

    public SwitchGate(final Supplier minDurationSupplier, final Supplier maxDurationSupplier, final Supplier penaltySupplier, final boolean useGlobalTimer, final ClockSource clockSource) {
        this.lastSwitchElapsed = -1L;
        this.gateStartTime = -1L;
        this.minDurationSupplier = minDurationSupplier;
        this.maxDurationSupplier = maxDurationSupplier;
        this.penaltySupplier = penaltySupplier;
        this.useGlobalTimer = useGlobalTimer;
        this.clockSource = clockSource;
    }

    public final boolean isWithinBudget(final long duration) {
        // Both supplier values are multiplied by 1000 into the unit duration is compared in;
        // growthRate is applied per elapsed millisecond.
        long limit = ((Integer) this.minDurationSupplier.get()).intValue() * 1000L;
        final long baseLimit = ((Integer) this.maxDurationSupplier.get()).intValue() * 1000L;
        final int growthRate = (Integer) this.penaltySupplier.get();
        // When the upper value does not exceed the base, it is used as a fixed limit and neither
        // timer is touched.
        if (limit > baseLimit) {
            // The limit grows from the base value over elapsed time
            if (this.useGlobalTimer) {
                if (this.gateStartTime == -1L) {
                    this.gateStartTime = SystemClock.elapsedRealtime();
                }
                // Example: upper value 30 and base 10 give 30000 and 10000; with a rate of 2 and
                // 5000 ms elapsed, the limit is min(30000, 10000 + 10000) = 20000.
                limit = Math.min(limit, baseLimit + growthRate * (SystemClock.elapsedRealtime() - this.gateStartTime));
            }
            else if (duration != 0L && this.lastSwitchElapsed != -1L) {
                // Growth is timed from the last stamp, which only the branch below sets.
                limit = Math.min(limit, baseLimit + growthRate * (SystemClock.elapsedRealtime() - this.lastSwitchElapsed));
            }
            else {
                // A zero duration, or the first call, restarts the window, so this call gets only
                // the base limit.
                this.lastSwitchElapsed = SystemClock.elapsedRealtime();
                limit = baseLimit;
            }
        }
        // The bound is inclusive: a duration equal to the limit passes.
        return duration <= limit;
    }
}
