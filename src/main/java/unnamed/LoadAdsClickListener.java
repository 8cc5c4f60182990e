/*
 * Click handler that calls setAdExpiry with an expiry of 0, using the activity's session, merger,
 * clock and executors, and reports the outcome through OfflineAdsCallback or
 * ExpireNowErrorHandler.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

public final class LoadAdsClickListener implements View.OnClickListener {
  public final DebugOfflineAdActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineAdActivity activity = this.activity;
    // SetExpiryClickListener makes the same call with 21600 in place of 0.
    FutureCallbacks2.addCallback(activity,
        DebugOfflineAdActivity.setAdExpiry(0L, activity.session, activity.adStateMerger, activity.clock,
            activity.getApplicationContext(), activity.backgroundExecutor, activity.callbackExecutor),
        ExpireNowErrorHandler.INSTANCE, new OfflineAdsCallback(activity));
  }

  public LoadAdsClickListener(DebugOfflineAdActivity activity) {
    this.activity = activity;
  }
}
