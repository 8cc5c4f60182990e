/*
 * Runnable that rewrites the expiry of each stored video that has one. It sets the expiry
 * timestamp to the current clock time minus DebugOfflineResyncActivity.a and saves the result to
 * the session's expiry store. Videos without an expiry are skipped.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

import java.util.Collection;

public final class ExpireAllVideosRunnable implements Runnable {
  public final Session store;
  public final Clock clock;

  @Override
  public final void run() {
    Session store = this.store;
    Clock clock = this.clock;
    long interval = DebugOfflineResyncActivity.a;

    for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getVideos()) {
      ExpiryInfo expiration = video.expiry;
      if (expiration != null) {
        ExpiryInfoBuilder builder = expiration.toBuilder();
        // The clock is read once per video, so timestamps can differ slightly across a long list.
        long now = clock.currentTimeMillis();
        // Move the timestamp back by the interval so the video counts as expired.
        builder.timestampMs = now - interval;
        expiration = builder.build();
        store.getExpiryStore().saveExpiry(expiration);
      }
    }
  }

  public ExpireAllVideosRunnable(Session store, Clock clock) {
    this.store = store;
    this.clock = clock;
  }
}
