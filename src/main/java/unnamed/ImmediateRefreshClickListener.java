/*
 * Click handler that takes the refresh target from the activity's e.get(), cast to
 * ExperimentConfig2, and passes it to f.scheduleRefresh.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ImmediateRefreshClickListener implements android.view.View.OnClickListener {
  final DebugOfflineResyncActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineResyncActivity debugOfflineResyncActivity = activity;
    debugOfflineResyncActivity.f.scheduleRefresh(
        ((ExperimentConfig2) debugOfflineResyncActivity.e.get()).getRefreshTarget());
    // The toast follows the call, so it reports only that a refresh was requested, not that it
    // finished.
    ToastHelper.show(activity, "Immediate refresh requested.", 1);
  }

  public ImmediateRefreshClickListener(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
