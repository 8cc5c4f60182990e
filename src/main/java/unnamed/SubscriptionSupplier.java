/*
 * Forwards refresh requests from developer screens to the offline sync scheduler, one account at a
 * time.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Schedules the offline refreshes that the developer screens ask for: an immediate refresh is a
 * forced sync of the target account's offline content.
 */
public final class SubscriptionSupplier {
  /**
   * The scheduler is fetched from the provider on each call, not at construction, so none is
   * needed until a refresh is asked for.
   */
  private final Provider syncSchedulerProvider;

  public SubscriptionSupplier(Provider syncSchedulerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  /** Asks for a sync of the account's offline content now, even when syncs are throttled. */
  public void scheduleRefresh(String accountId) {
    ((OfflineSyncScheduler) syncSchedulerProvider.get()).requestSync(accountId, true);
  }
}
