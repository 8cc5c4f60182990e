/*
 * Contract for storing DelayedEventBuilder entries singly or as a list, deleting them by id set,
 * clearing, flushing and exposing a PersistentStore; every member is deprecated, and
 * ClearEventsTask calls clearEvents.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Interface for a service that stores and deals with
 * {@link DelayedEventBuilder}s.
 */
public interface DelayedEventStore {

  @Deprecated
  public void deleteEvents(Set eventIdsToDelete);
  @Deprecated
  public void clearEvents();

  @Deprecated
  public void flushEvents();
  @Deprecated
  public void storeEvent(DelayedEventBuilder eventToStore);
  @Deprecated
  public void removeEvent(DelayedEventBuilder eventToRemove);
  @Deprecated
  public void storeEvents(List newEventData);
  @Deprecated
  public PersistentStore getEventStore();
}
