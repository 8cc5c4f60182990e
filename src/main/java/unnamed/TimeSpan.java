/*
 * end is mutable and feeds equals, hashCode and compareTo, so a span has to be taken out of any
 * sorted or hashed collection before its end changes and put back afterwards.
 */
package unnamed;

/**
 * A cached time range in microseconds, from start to end. Spans sort by start, then by end; end
 * grows when a neighbouring span is merged in.
 */
public final class TimeSpan implements Comparable<TimeSpan> {
    public final long start;
    public long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the two spans overlap or touch; false for null. */
    public boolean overlaps(TimeSpan other) {
        // Bounds are closed: [0,10] and [10,20] overlap because 10 <= 10, while [0,10] and [11,20]
        // do not.
        return other != null && start <= other.end && other.start <= end;
    }

    @Override
    public int compareTo(TimeSpan other) {
        int byStart = Long.compare(start, other.start);
        return byStart != 0 ? byStart : Long.compare(end, other.end);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeSpan)) {
            return false;
        }
        TimeSpan other = (TimeSpan) obj;
        return start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
