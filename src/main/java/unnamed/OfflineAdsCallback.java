/*
 * Receives a result and writes it into the debug activity's adsText view; the argument must be a
 * String, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

/**
 * Shows the text that DebugOfflineAdActivity.loadOfflineAds gives on the ad debug screen.
 */
public final class OfflineAdsCallback implements Consumer3 {
  public final DebugOfflineAdActivity activity;

  @Override
  public final void accept(Object text) {
    activity.adsText.setText((String) text);
  }

  public OfflineAdsCallback(DebugOfflineAdActivity activity) {
    this.activity = activity;
  }
}
