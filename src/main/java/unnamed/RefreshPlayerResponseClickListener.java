/*
 * Click handler that casts the activity's h to OfflineRefresher, resets it, then requests a
 * refresh limited to the single refresh-player-response action.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

import java.util.Arrays;
import java.util.List;

public final class RefreshPlayerResponseClickListener implements android.view.View.OnClickListener {
  final DebugOfflineResyncActivity activity;

  @Override
  public final void onClick(View v) {
    OfflineRefresher offlineRefreshHandler = (OfflineRefresher) this.activity.h;
    offlineRefreshHandler.reset();
    // Arrays.asList returns a fixed-size list, so the refresher cannot add actions to it or remove
    // them.
    List actions = Arrays.asList(new OfflineRefreshAction[] {OfflineRefreshAction.OFFLINE_REFRESH_ACTION_REFRESH_PLAYER_RESPONSE});
    offlineRefreshHandler.refresh(actions);
  }

  public RefreshPlayerResponseClickListener(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
