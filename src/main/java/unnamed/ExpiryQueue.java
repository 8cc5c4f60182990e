/*
 * Keeps at most one entry per item in a PriorityQueue ordered by the given comparator; add
 * replaces an item's entry, and remove drops it.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

/** The expired offline videos of OfflineMemoryCache, in the order ExpiryOrder gives their times. */
public final class ExpiryQueue {
  private final PriorityQueue entries;

  public ExpiryQueue(Comparator order) {
    // 11 is PriorityQueue's own default capacity, and this constructor form is needed to pass the
    // comparator.
    entries = new PriorityQueue(11, order);
  }

  /** Queues the item at the time; an item already queued moves to the new time. */
  public final void add(long time, Object item) {
    remove(item);
    entries.add(new Entry(time, item));
  }

  public final void remove(Object item) {
    for (Iterator iterator = entries.iterator(); iterator.hasNext(); ) {
      // Matching is by identity, not equals, and the scan visits every entry, so removal takes
      // time linear in the queue size.
      if (((Entry) iterator.next()).item == item) {
        iterator.remove();
      }
    }
  }

  /** One queued item and its time. */
  static final class Entry {
    final long time;
    final Object item;

    Entry(long time, Object item) {
      this.time = time;
      this.item = item;
    }
  }
}
