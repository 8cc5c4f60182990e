/*
 * Stateless singleton Consumer3 that ExpireMetadataClickListener uses as its error handler. It
 * logs a fixed message through TaggedLogger.error and does not log the throwable.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class ExpireMetadataFailureCallback implements Consumer3 {
  public static final ExpireMetadataFailureCallback INSTANCE = new ExpireMetadataFailureCallback();

  @Override
  public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    long interval = DebugOfflineResyncActivity.a;
    TaggedLogger.error("Failed to expire all videos metadata.");
  }

  private ExpireMetadataFailureCallback() {
  }
}
