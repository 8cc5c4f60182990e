/*
 * Holds the playback listeners in a set that tolerates additions and removals while it is being
 * iterated.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners that hear about playback events such as loaded segments. Listeners may come and go
 * while an event is handed out.
 */
public final class EventListenerBroadcaster {
    /**
     * A copy-on-write set: each add or remove copies the backing array, iterators see a snapshot,
     * and adding the same listener twice keeps one entry.
     */
    public final Set listeners = new CopyOnWriteArraySet();

    public void addListener(PlaybackEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackEventListener listener) {
        listeners.remove(listener);
    }
}
