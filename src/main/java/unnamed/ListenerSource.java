/*
 * Keeps listeners in a copy-on-write list, so readers can iterate it while others add or remove
 * entries.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners that the player's action overlay hands its events to, each reached through a Supplier. */
public final class ListenerSource {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
