package unnamed;

import android.util.LruCache;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the cache of
 * prefetched player responses); it keeps what it is given. Each entry maps a request key to a
 * pair of the response and the time, on the clock, at which it expires.
 */
public final class ResponseCache {
  private static final int MAX_ENTRIES = 16;
  public final LruCache cache = new LruCache(MAX_ENTRIES);
  public final Clock clock = new Clock();
  private final Object[] given;

  public ResponseCache(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
  }
}
