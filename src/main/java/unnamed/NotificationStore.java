/*
 * Keeps notification items in a concurrent map keyed by target id. A put replaces any earlier item
 * under that id, and ConcurrentHashMap rejects a null id or item.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The items that pushed notifications show, by target id (a video id for a watch target). */
public final class NotificationStore {
  private final Map<String, Object> items = new ConcurrentHashMap<>();

  /** The item stored under the id, or null. */
  public Object find(String id) {
    return items.get(id);
  }

  public void put(String id, Object item) {
    items.put(id, item);
  }
}
