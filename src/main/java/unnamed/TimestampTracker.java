/*
 * record reads the injected clock's elapsed realtime and stores it in a map guarded by
 * synchronized methods, so threads may record and look up at the same time. Recording a key again
 * overwrites its earlier moment.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, per key, the elapsed-realtime moment at which it was recorded, so that the stats builder
 * can report how long ago that was.
 */
public final class TimestampTracker {
    private final Clock clock;
    public final Timestamps timestamps = new Timestamps();

    public TimestampTracker(Clock clock) {
        this.clock = clock;
    }

    /** Records now (elapsed realtime) under the key. */
    public void record(String key) {
        timestamps.put(key, clock.elapsedRealtime());
    }

    /** The recorded moments by key. */
    public static final class Timestamps {
        private final Map<String, Long> times = new HashMap<>();

        synchronized void put(String key, long timeMs) {
            times.put(key, timeMs);
        }

        public synchronized Object lookup(String key) {
            // Returns the boxed Long, or null for a key that was never recorded; the Object type
            // leaves the cast to the caller.
            return times.get(key);
        }
    }
}
