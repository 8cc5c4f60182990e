/*
 * Holds the three collaborators passed to its constructor in final fields; it declares no methods.
 */
package unnamed;

/**
 * How failed requests are retried: the config store's settings, the queue retries go through,
 * and the defaults for what the config leaves unset.
 */
public final class RetryPolicy {
  private final ConfigStore configStore;
  private final RequestQueue retryQueue;
  private final RetryPolicyDefaults defaults;

  /**
   * No null checks: a null argument is stored as is.
   */
  public RetryPolicy(ConfigStore configStore, RequestQueue retryQueue, RetryPolicyDefaults defaults) {
    this.configStore = configStore;
    this.retryQueue = retryQueue;
    this.defaults = defaults;
  }
}
