/*
 * Keeps monitors in a list in the order they were registered. register adds one, even a duplicate,
 * and unregisterAll drops them all at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The playback monitors that watch the current playback while the watch screen is resumed. */
public final class PlaybackMonitorRegistry {
    private final List<Object> monitors = new ArrayList<>();

    public final void register(Object monitor) {
        monitors.add(monitor);
    }

    public final void unregisterAll() {
        monitors.clear();
    }
}
