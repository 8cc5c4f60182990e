/*
 * Wraps one NotificationStore in a final field; NotificationDisplayTask puts fetched items
 * straight into it.
 */
package unnamed;

/** The notification receiver's view of the store of items that notifications show. */
public final class NotificationCache {
  public final NotificationStore store;

  public NotificationCache(NotificationStore store) {
    this.store = store;
  }
}
