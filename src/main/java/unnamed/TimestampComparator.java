/*
 * Orders MediaItems by startTime, newest first. Null items go last, and a null startTime is
 * treated as 0.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    public static final TimestampComparator INSTANCE;
    @Override public final int compare(Object lhs, Object rhs) {
        final MediaItem mediaItem = (MediaItem)lhs;
        final MediaItem mediaItem2 = (MediaItem)rhs;
        // Two nulls compare equal, and a single null sorts after any item.
        if (mediaItem == null && mediaItem2 == null) return 0;
        if (mediaItem == null) return 1;
        if (mediaItem2 == null) return -1;
        final Long startTime = mediaItem.startTime;
        long firstStart;
        // Because a missing start time counts as 0, such items sort after any item with a positive
        // start time.
        if (startTime == null) {
            firstStart = 0L;
        }
        else {
            firstStart = startTime;
        }
        final Long startTime2 = mediaItem2.startTime;
        long secondStart;
        if (startTime2 == null) {
            secondStart = 0L;
        }
        else {
            secondStart = startTime2;
        }
        // Example: start times 5 and 9 give compare(5, 9) = 1, so the item at 9 comes first.
        if (firstStart == secondStart) return 0;
        // Newest first
        if (firstStart <= secondStart) return 1;
        return -1;
    }
    private TimestampComparator() {
    }
    static {
        INSTANCE = new TimestampComparator();
    }
}
