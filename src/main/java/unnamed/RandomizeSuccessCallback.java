/*
 * Consumer3 that ignores the result and shows a toast on the held activity saying all expiration
 * times were randomized, which describes what RandomizeExpiryRunnable does.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class RandomizeSuccessCallback implements Consumer3 {
  public final DebugOfflineResyncActivity activity;

  @Override
  public final void accept(Object p1) {
    ToastHelper.show(this.activity, "All expiration times have been randomized!", 1);
  }

  public RandomizeSuccessCallback(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
