package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

import java.util.concurrent.TimeUnit;

/**
 * Click handler that sets the ad expiry to 6 hours.
 */
public final class SetExpiryClickListener implements View.OnClickListener {
  public final DebugOfflineAdActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineAdActivity activity = this.activity;
    // The offset is passed in seconds: 6 × 3600 = 21600. Failures go to ExpirySetErrorHandler.
    FutureCallbacks2.addCallback(activity, DebugOfflineAdActivity.setAdExpiry(TimeUnit.HOURS.toSeconds(6L),
        activity.session, activity.adStateMerger, activity.clock,
        activity.getApplicationContext(), activity.backgroundExecutor, activity.callbackExecutor),
        ExpirySetErrorHandler.INSTANCE, new OfflineAdsCallback(activity));
  }

  public SetExpiryClickListener(DebugOfflineAdActivity activity) {
    this.activity = activity;
  }
}
