/*
 * An immutable value holding four millisecond positions, set once in the constructor and read
 * through getters. The constructor checks nothing: it rejects no negative value and does not
 * require the time to lie between start and limit. Callers must keep the four values consistent
 * with each other.
 */
package unnamed;

/**
 * Posted as the video plays: the current time, the duration, the limit that playback may reach
 * (the end of what is seekable) and the time the video started at, all in milliseconds.
 */
public final class VideoTimeEvent {
    private final long timeMs;
    private final long durationMs;
    private final long limitMs;
    private final long startMs;

    public VideoTimeEvent(long timeMs, long durationMs, long limitMs, long startMs) {
        this.timeMs = timeMs;
        this.durationMs = durationMs;
        this.limitMs = limitMs;
        this.startMs = startMs;
    }

    public final long getTimeMs() {
        return timeMs;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final long getLimitMs() {
        return limitMs;
    }

    public final long getStartMs() {
        return startMs;
    }
}
