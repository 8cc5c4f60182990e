/*
 * Click handler that first shows a toast. It then builds an ExpireAllVideosRunnable from the
 * activity's Session j and Clock c and passes it to i.submit, with ExpireVideosFailureCallback for
 * the Throwable and ExpireVideosSuccessCallback as the other callback.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireAllClickListener implements android.view.View.OnClickListener {
  final DebugOfflineResyncActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineResyncActivity debugOfflineResyncActivity = activity;
    String str = "Expiring all offline videos...";
    DebugOfflineResyncActivity activity = debugOfflineResyncActivity;
    // The toast is shown before the work is queued, so it appears even if the run fails later.
    ToastHelper.show(debugOfflineResyncActivity, str, 1);
    DebugOfflineResyncActivity activity2 = activity;
    Session session = activity2.j;
    Clock clock = activity2.c;
    FutureCallbacks2.addCallback(
        activity, activity2.i.submit(new ExpireAllVideosRunnable(session, clock)),
        ExpireVideosFailureCallback.INSTANCE,
        new ExpireVideosSuccessCallback(activity));
  }

  public ExpireAllClickListener(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
