/*
 * Public fields with no checks: the numbers start at 0, and markers, a raw Map, stays null until
 * assigned.
 */
package unnamed;

import java.util.Map;

/**
 * What the player's time bar draws: the position, the duration, how far the streams are loaded,
 * the start and limit of the playable range, and the marker ranges by marker type.
 */
public final class TimelineState {
    public long positionMs;
    public long durationMs;
    public long loadedMs;
    public long startMs;
    public long limitMs;
    public Map markers;
}
