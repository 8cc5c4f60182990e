/*
 * Hands out a new Backoff2 per request, all sharing one Clock and using either the default policy
 * given here or one passed per call.
 */
package unnamed;

public final class BackoffFactory {
  private final BackoffPolicy config;
  private final Clock clock;

  public BackoffFactory(Clock paramClock, BackoffPolicy paramBackoff)
  {
    clock = paramClock;
    config = paramBackoff;
  }

  public final Backoff2 createBackoff()
  {
    return createBackoffWithConfig(config);
  }

  public final Backoff2 createBackoffWithConfig(BackoffPolicy paramBackoff)
  {
    return new Backoff2(paramBackoff, clock);
  }
}
