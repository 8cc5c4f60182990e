package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: part of the larger program that only the dependency graph builds. It is the response
 * cache that the app drops when memory runs low or the account's caches are cleared (the
 * ResourceReleaser its users ask for), so it keeps its entries by key.
 */
public final class CacheStore implements ResourceReleaser {
  private final Map<String, Object> entries = new ConcurrentHashMap<>();

  @Override
  public void release() {
    entries.clear();
  }

  @Override
  public void release(String key) {
    entries.remove(key);
  }
}
