/*
 * Consumer3 that ignores the result and shows a toast on the held activity saying all expiry
 * timestamps were set to 0, which is what ResetExpiryRunnable does.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireMetadataSuccessCallback implements Consumer3 {
  public final DebugOfflineResyncActivity activity;

  @Override
  public final void accept(Object p1) {
    ToastHelper.show(this.activity, "All offline video expiry timestamps set to 0!", 1);
  }

  public ExpireMetadataSuccessCallback(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
