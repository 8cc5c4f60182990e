/*
 * Caches one PromotionMapStore per key in a concurrent map and creates it atomically on first
 * request. createSyncClient goes through get, so both entry points share the same clients.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sync client of each key (the account or category a promo event is filed under), one per
 * key, made on first use. A null key has its own client.
 */
public final class SyncClientProvider implements ClientFactory {
  /**
   * Null keys are stored under this key, because ConcurrentHashMap does not accept null keys.
   */
  private static final String NO_KEY = "";
  private final Map<String, SyncClient> clients = new ConcurrentHashMap<>();

  public SyncClient get(String key) {
    return clients.computeIfAbsent(key == null ? NO_KEY : key, k -> new PromotionMapStore());
  }

  @Override
  public SyncClient createSyncClient(String accountId) {
    return get(accountId);
  }
}
