/*
 * Groups the suggestion settings into one unchanging object: an enabled flag plus two nested
 * holders for request timing and fetch bounds. Every field is final and set only through the
 * constructors, so a config never changes after it is built.
 */
package unnamed;

/**
 * How search suggestions are fetched: whether the remote source is asked at all, how long a typed
 * query waits before its request goes out, whether a newer query cancels the pending fetches, how
 * long the remote fetch may take and how many suggestions suffice.
 */
public final class SuggestionConfig {
  /** The request timing of the suggestion manager. */
  public static final class Settings {
    /**
     * Stored as given; the constructor checks no range, so zero or negative values pass through
     * unchanged.
     */
    public final long requestDelayMs;
    /**
     * When true, a newer query cancels fetches still pending for older queries.
     */
    public final boolean cancelPendingFutures;

    public Settings(long requestDelayMs, boolean cancelPendingFutures) {
      this.requestDelayMs = requestDelayMs;
      this.cancelPendingFutures = cancelPendingFutures;
    }
  }

  /** The bounds on a fetch: how long the remote fetch may take and how many suggestions suffice. */
  public static final class Limits {
    /**
     * Stored as given, with no range check, like every field in these holders.
     */
    public final long timeoutMillis;
    public final int maxResults;

    public Limits(long timeoutMillis, int maxResults) {
      this.timeoutMillis = timeoutMillis;
      this.maxResults = maxResults;
    }
  }

  /**
   * Kept private and read only through isEnabled, unlike the public nested holders.
   */
  private final boolean enabled;
  public final Settings settings;
  public final Limits limits;

  public SuggestionConfig(boolean enabled, Settings settings, Limits limits) {
    this.enabled = enabled;
    this.settings = settings;
    this.limits = limits;
  }

  /** Whether the remote suggestion source is asked. */
  public boolean isEnabled() {
    return enabled;
  }
}
