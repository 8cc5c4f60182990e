/*
 * Consumer3 that ExpireAllClickListener registers next to the error handler. It ignores the result
 * and shows on the held activity the same toast text that ExpireMetadataSuccessCallback uses.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireVideosSuccessCallback implements Consumer3 {
  public final DebugOfflineResyncActivity activity;

  @Override
  public final void accept(Object p1) {
    ToastHelper.show(this.activity, "All offline video expiry timestamps set to 0!", 1);
  }

  public ExpireVideosSuccessCallback(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
