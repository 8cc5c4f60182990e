package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: the database-backed store that LiteDelayedEventStoreImpl extends (DelayedEventStoreBase)
 * is not in the code. This one keeps the delayed events in memory, each under the id (a Long) it
 * was given when stored; it is its own PersistentStore.
 */
public final class MemoryDelayedEventStore implements DelayedEventStore, PersistentStore {
  private final Map<Long, DelayedEventBuilder> events = new LinkedHashMap<>();
  private long nextId;

  @Override
  public synchronized void deleteEvents(Set eventIdsToDelete) {
    events.keySet().removeAll(eventIdsToDelete);
  }

  @Override
  public synchronized void clearEvents() {
    events.clear();
  }

  /** Nothing waits to be written: every event is held as soon as it is stored. */
  @Override
  public void flushEvents() {
  }

  @Override
  public synchronized void storeEvent(DelayedEventBuilder eventToStore) {
    events.put(nextId++, eventToStore);
  }

  @Override
  public synchronized void removeEvent(DelayedEventBuilder eventToRemove) {
    events.values().remove(eventToRemove);
  }

  @Override
  public synchronized void storeEvents(List newEventData) {
    for (Object event : newEventData) {
      storeEvent((DelayedEventBuilder) event);
    }
  }

  @Override
  public PersistentStore getEventStore() {
    return this;
  }
}
