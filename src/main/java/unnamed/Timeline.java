/*
 * Gives fixed answers: periodCount starts at 1 and nothing here changes it, so isMultiPeriod is
 * always false, findEntry always returns null and getPosition always returns 0, whatever the index
 * or id. position() returns the same instance on every call, so a start position set through it is
 * seen by every later caller.
 */
package unnamed;

/**
 * Stand-in for the media engine's timeline, which this build does not include: the director plays
 * one period per playback, so the timeline is never multi-period or live, and each period starts
 * the timeline (position 0).
 */
public final class Timeline {
    public boolean isLive;
    private int periodCount = 1;
    private final TimelinePosition position = new TimelinePosition();

    /** Where the timeline starts playing. */
    public final TimelinePosition position() {
        return position;
    }

    public final boolean isMultiPeriod() {
        return periodCount > 1;
    }

    /** The entry of the period of the video; none, as no period is laid out beyond the playback's own. */
    public final TimelineEntry findEntry(int periodIndex, String videoId) {
        return null;
    }

    /** The position in the timeline where the period of the video starts. */
    public final long getPosition(int periodIndex, String videoId) {
        return 0L;
    }
}
