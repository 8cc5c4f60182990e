/*
 * Stateless singleton Consumer3 that handles a Throwable by logging the fixed "Failed to randomize
 * all videos." message. The throwable itself is not logged.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class RandomizeFailureCallback implements Consumer3 {
  public static final RandomizeFailureCallback INSTANCE = new RandomizeFailureCallback();

  @Override
  public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    long interval = DebugOfflineResyncActivity.a;
    TaggedLogger.error("Failed to randomize all videos.");
  }

  private RandomizeFailureCallback() {
  }
}
