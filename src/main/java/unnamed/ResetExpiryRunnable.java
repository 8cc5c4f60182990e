/*
 * Runnable that, for each stored video with an expiry, rebuilds that expiry with timestampMs set
 * to 0 and saves it to the session's expiry store. Videos without an expiry are skipped.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

import java.util.Collection;

public final class ResetExpiryRunnable implements Runnable {
  public final Session store;

  @Override
  public final void run() {
    Session store = this.store;
    long interval = DebugOfflineResyncActivity.a;

    for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getVideos()) {
      ExpiryInfo expiration = video.expiry;
      if (expiration != null) {
        ExpiryInfoBuilder builder = expiration.toBuilder();
        // A timestamp of 0 is earlier than any real clock reading.
        builder.timestampMs = 0L;
        expiration = builder.build();
        store.getExpiryStore().saveExpiry(expiration);
      }
    }
  }

  public ResetExpiryRunnable(Session store) {
    this.store = store;
  }
}
