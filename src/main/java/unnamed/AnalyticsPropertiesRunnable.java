/*
 * Task that makes sure the analytics instance exists, then records four user properties: network
 * type, two offline settings and storage permission.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsPropertiesRunnable implements Runnable {
  public final AnalyticsHelper helper;

  public AnalyticsPropertiesRunnable(AnalyticsHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void run() {
    AnalyticsHelper helper = this.helper;
    helper.initialize();
    FirebaseAnalytics firebaseAnalytics = helper.analytics;
    // The stored value is one less than the reported network type, so a type of 3 is recorded as
    // "2".
    firebaseAnalytics.setUserProperty("network_type", Integer.toString(((AccountService) helper.networkProvider.get()).getNetworkType() - 1));
    OfflineConfig offlineConfig = ((ExperimentConfigs) helper.offlineProvider.get()).getOfflineConfig();
    firebaseAnalytics.setUserProperty("offline_to_ytb_enabled", String.valueOf(offlineConfig.isOffliningEnabled()));
    firebaseAnalytics.setUserProperty("external_ytb_enabled", String.valueOf(offlineConfig.isOfflineAllowed()));
    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so this
    // records "true" or "false".
    firebaseAnalytics.setUserProperty("has_storage_perms", String.valueOf(ContextCompat.checkSelfPermission(helper.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0));
  }
}
