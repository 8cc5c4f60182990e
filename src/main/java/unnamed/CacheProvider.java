/*
 * Its one accessor, getStore, returns the NotificationStore for pushed notification items.
 */
package unnamed;

/** Provides the store of the items that pushed notifications show. */
public interface CacheProvider {
  NotificationStore getStore();
}
