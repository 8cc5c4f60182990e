/*
 * Click handler that casts the activity's h to OfflineRefresher, resets it, then requests a
 * refresh with a one-element list holding only the refresh-ads action.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

import java.util.Arrays;
import java.util.List;

public final class RefreshAdsClickListener2 implements android.view.View.OnClickListener {
  public final DebugOfflineResyncActivity activity;

  @Override
  public final void onClick(View v) {
    OfflineRefresher offlineRefreshHandler = (OfflineRefresher) this.activity.h;
    OfflineRefresher refreshHandler = offlineRefreshHandler;
    List actions = Arrays.asList(new OfflineRefreshAction[] {OfflineRefreshAction.OFFLINE_REFRESH_ACTION_REFRESH_ADS});
    // reset comes before refresh here, the same order used by the player-response and streams
    // listeners.
    refreshHandler.reset();
    refreshHandler.refresh(actions);
  }

  public RefreshAdsClickListener2(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
