package unnamed;

import android.content.SharedPreferences;

public final class ExperimentConfigs {
  public final LazyValue downloadButtonSupplier;
  /**
   * Not final because ConfigConsumer replaces it whenever an accepted layout message arrives.
   */
  public LazyValue sizeSupplier;
  private final LazyValue offlineSupplier;
  private final LazyValue downloadManagerSupplier;
  private final LazyValue watchNextSupplier;
  private final LazyValue guestModeSupplier;
  public final LazyValue surveyPeekSupplier;
  private final LazyValue webViewSupplier;
  private final SubscriptionGroup subscriptions;

  public final DownloadManagerConfig getDownloadManagerConfig() {
    return (DownloadManagerConfig)downloadManagerSupplier.get();
  }

  /**
   * Reads whichever supplier is current, so callers see the latest layout after an update.
   */
  public final GridConfig getSizeConfig() {
    return (GridConfig)sizeSupplier.get();
  }

  public final OfflineConfig getOfflineConfig() {
    return (OfflineConfig)offlineSupplier.get();
  }

  public final WatchNextSizeConfig getWatchNextSizeConfig() {
    return (WatchNextSizeConfig)watchNextSupplier.get();
  }

  public final WebViewConfig getWebViewConfig() {
    return (WebViewConfig)webViewSupplier.get();
  }

  public final void loadGuestModeConfig() {
    GuestModeConfig config = (GuestModeConfig)guestModeSupplier.get();
  }

  public ExperimentConfigs(SharedPreferences preferences, TaskRunner taskRunner, ConfigProvider configProvider) {
    downloadButtonSupplier = new DownloadButtonSupplier(preferences, configProvider);
    // Holds the default 12 by 6 grid until the first accepted message replaces it.
    sizeSupplier = new DefaultSizeSupplier();
    offlineSupplier = new OfflineSupplier(taskRunner, preferences);
    downloadManagerSupplier = new DownloadManagerSupplier(configProvider, preferences);
    watchNextSupplier = new WatchNextSizeSupplier(configProvider);
    guestModeSupplier = new AllowGuestModeSupplier();
    new ConfigProbeSupplier(configProvider);
    surveyPeekSupplier = new SurveyPeekSupplier(configProvider);
    webViewSupplier = new WebViewSupplier(configProvider);
    subscriptions = new SubscriptionGroup();

    // Only messages with version bit 0x8 clear reach ConfigConsumer, which swaps sizeSupplier. The
    // handle is kept in the subscription group's slot.
    SubscriptionHandle subscription = taskRunner.updates().filter(FlagFilter.INSTANCE)
        .toStream().subscribe(new ConfigConsumer(this));
    SubscriptionGroup subscriptions = this.subscriptions;

    SubscriptionSlots.set(subscriptions.slot, subscription);
  }
}
