/*
 * A plain mutable holder; startPositionMs is 0 until a caller sets it.
 */
package unnamed;

/** Where the director's timeline starts playing, in milliseconds. */
public final class TimelinePosition {
    public long startPositionMs;
}
