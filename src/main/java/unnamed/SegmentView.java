/*
 * Accepts a segment list with its selected index, and an enabled flag.
 */
package unnamed;

public interface SegmentView {
    void setSegments(PlaybackRateEntry[] segments, int selected);
    void setEnabled(boolean enabled);
}
