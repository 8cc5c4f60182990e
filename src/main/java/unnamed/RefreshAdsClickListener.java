/*
 * Click handler that asks the debug activity to refresh its offline ads, passing the time read
 * from the activity's clock when the click happens.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

public final class RefreshAdsClickListener implements View.OnClickListener {
  public final DebugOfflineAdActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineAdActivity activity = this.activity;
    activity.refreshAds(activity.clock.now());
  }

  public RefreshAdsClickListener(DebugOfflineAdActivity activity) {
    this.activity = activity;
  }
}
