/*
 * Bundles an empty HashMap with a Clock and a fixed lifetime of one hour in milliseconds
 * (3,600,000), the same for every instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ExpiringCache {
  public final Map entries;
  public final Clock clock;
  public final long durationMillis;

  private static final long CACHE_DURATION_MS = TimeUnit.HOURS.toMillis(1);

  public ExpiringCache(Clock clock2) {
    long expirationTimeout = CACHE_DURATION_MS;
    this.clock = clock2;
    this.durationMillis = expirationTimeout;
    this.entries = new HashMap();
  }
}
