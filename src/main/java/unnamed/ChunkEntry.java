/*
 * Records one buffered chunk's track key, index, start time and duration; endTime begins equal to
 * startTime, so a new entry spans zero time.
 */
package unnamed;

public final class ChunkEntry
{
    final TrackKey trackKey;
    final int index;
    long startTime;
    long endTime;
    public long duration;

    public ChunkEntry(TrackKey trackKey, int index, long startTime, long duration) {
        this.trackKey = trackKey;
        this.index = index;
        this.startTime = startTime;
        this.endTime = startTime;
        this.duration = duration;
    }
}
