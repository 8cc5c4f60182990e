package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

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
  private final ConfigProbeSupplier shareSupplier;
  private final SerialDisposable subscriptions;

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

  /** The experiment flags that size the background thread pool. */
  public static final String ARBITER_FLAGS = "arbiter_flags";

  /** A numeric experiment flag; no experiment values reach this build, so each flag reads 0. */
  public final long getLong(String flag) {
    return 0L;
  }

  /** The share flags, read from the current config on each call. */
  public final ConfigProbe getShareConfig() {
    return (ConfigProbe)shareSupplier.get();
  }

  /** The browser screen's config; no experiment values reach this build, so its defaults apply. */
  public final BrowserToolbarConfig config() {
    return BrowserToolbarConfig.DEFAULT;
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
    shareSupplier = new ConfigProbeSupplier(configProvider);
    surveyPeekSupplier = new SurveyPeekSupplier(configProvider);
    webViewSupplier = new WebViewSupplier(configProvider);
    subscriptions = new SerialDisposable();

    // Only messages with version bit 0x8 clear reach ConfigConsumer, which swaps sizeSupplier. The
    // handle is kept in the serial disposable.
    Disposable subscription = taskRunner.updates().filter(FlagFilter.INSTANCE)
        .subscribe(new ConfigConsumer(this));
    SerialDisposable subscriptions = this.subscriptions;

    subscriptions.set(subscription);
  }
}
