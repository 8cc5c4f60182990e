/*
 * Keeps one lazily created analytics instance plus lazily resolved providers that the analytics
 * runnables read, and answers one feature-flag query from a fetched config.
 */
package unnamed;
import dagger.Lazy;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
  public FirebaseAnalytics analytics;

  public Context context;
  public Lazy flagsProvider;
  public Lazy executorProvider;
  public Lazy networkProvider;
  public Lazy offlineProvider;

  /**
   * Synchronized so that concurrent tasks create the instance only once; once it exists, later
   * calls return without doing anything.
   */
  public synchronized void initialize() {
    if (analytics == null) {
      analytics = FirebaseAnalytics.getInstance(context);
      Boolean valueOf = true;
      analytics.setAnalyticsCollectionEnabled(valueOf);
    }
  }

  public final boolean isFeatureEnabled() {
    // True only when a config exists, its version has the mask-8 bit set, and its feature options
    // (or the default instance when absent) are not enabled.
    ConfigMessage3 pelletConfig = ((TaskRunner) flagsProvider.get()).getConfig();
    if (pelletConfig == null) {
      return false;
    } else if ((pelletConfig.version & 8) == 0
        || ((MessageOptions) (pelletConfig.featureConfig == null ?
            MessageOptions.DEFAULT_INSTANCE :
            pelletConfig.featureConfig)).enabled) {
      return false;
    } else {
      return true;
    }
  }
}
