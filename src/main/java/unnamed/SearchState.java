/*
 * Tracks one search's timing and result bookkeeping. recordLatency measures the time since
 * startTime with the injected clock, and clampIndex keeps a list position within range.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchState {
    public final Clock clock;
    public int firstLatency;
    public int latency;
    public int position;
    public int version = 1;
    public int sequence;
    public Set resultIds;
    public String query;
    public int resultCount;
    public long startTime;

    /**
     * Returns -1 for an empty list or a negative index, and caps larger indexes at the last
     * position. Example: size 3, index 7 gives 2.
     */
    public static final int clampIndex(List list, int index) {
        if (list.isEmpty() || index < 0) {
            return -1;
        }

        // Here size is the last valid index, not the element count.
        final int size = list.size() - 1;
        return index > size ? size : index;
    }

    public final void recordLatency() {
        // Example: startTime 1000 with the clock at 1250 gives 250. If startTime is left at 0, the
        // result is the raw clock reading cast to int.
        int elapsed = (int) (clock.currentTimeMillis() - startTime);
        // Keeps the first sample only if the caller preset firstLatency to -1. The field defaults
        // to 0.
        if (firstLatency == -1) {
            firstLatency = elapsed;
        }

        latency = elapsed;
    }

    public SearchState(Clock clock) {
        this.clock = clock;
    }
}
