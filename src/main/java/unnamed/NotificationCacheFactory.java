/*
 * A static-only factory that asks the provider for its store on each call and wraps it in a new
 * NotificationCache.
 */
package unnamed;

/** Builds the notification cache from the injected provider. */
public final class NotificationCacheFactory {
  private NotificationCacheFactory() {
  }

  public static NotificationCache create(CacheProvider provider) {
    return new NotificationCache(provider.getStore());
  }
}
