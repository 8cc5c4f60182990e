/*
 * Click handler that first shows a toast. It then passes a ResetExpiryRunnable over the activity's
 * Session j to i.submit, with ExpireMetadataFailureCallback for the Throwable and
 * ExpireMetadataSuccessCallback as the other callback.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireMetadataClickListener implements android.view.View.OnClickListener {
  final DebugOfflineResyncActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineResyncActivity debugOfflineResyncActivity = activity;

    DebugOfflineResyncActivity activity = debugOfflineResyncActivity;
    ToastHelper.show(
        debugOfflineResyncActivity,
        "Expiring all offline videos and metadata...", 1);

    DebugOfflineResyncActivity activity2 = activity;
    Session session = activity2.j;

    Consumer3 failureCallback =
        ExpireMetadataFailureCallback.INSTANCE;
    // The runnable sets each stored expiry timestamp to 0, which is what the success callback's
    // toast reports.
    FutureCallbacks2.addCallback(
        activity, activity2.i.submit(new ResetExpiryRunnable(session)), failureCallback,
        new ExpireMetadataSuccessCallback(activity));
  }

  public ExpireMetadataClickListener(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
