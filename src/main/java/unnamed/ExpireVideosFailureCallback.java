/*
 * Stateless singleton Consumer3 that ExpireAllClickListener passes as its error handler. It logs
 * the fixed "Failed to expire all videos." message and does not log the throwable.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireVideosFailureCallback implements Consumer3 {
  public static final ExpireVideosFailureCallback INSTANCE = new ExpireVideosFailureCallback();

  @Override
  public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    long interval = DebugOfflineResyncActivity.a;
    TaggedLogger.error("Failed to expire all videos.");
  }

  private ExpireVideosFailureCallback() {
  }
}
