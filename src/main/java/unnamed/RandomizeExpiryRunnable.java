/*
 * Runnable that scatters the expiry timestamps of stored videos. For each video with an expiry it
 * draws one value in [0, 1). Below 0.2 the expiry is left alone. Otherwise the timestamp is
 * reduced by the policy duration and then shifted by a random offset under one day: the offset is
 * subtracted when the value is below 0.6 and added otherwise. The result is saved to the expiry
 * store.
 */
package unnamed;

import java.util.Random;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class RandomizeExpiryRunnable implements Runnable {
  public final Session store;
  public final Random random;

  @Override
  public final void run() {
    Session store = this.store;
    Random random = this.random;
    long interval = DebugOfflineResyncActivity.a;

    for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getVideos()) {
      if (video.expiry != null) {
        // Uses Random.nextDouble(origin, bound), which yields a value from 0.0 up to, but not
        // including, 1.0. This single draw picks both the skip case and the direction of the
        // shift.
        double value = random.nextDouble(0.0, 1.0);
        // About a fifth keep their expiry; the rest move up to a day before or after it.
        if (!(value < 0.2)) {
          ExpiryInfo videoExpiry = video.expiry;
          if (videoExpiry != null) {
            long videoExpiryTimestampMs = videoExpiry.timestampMs;
            long durationMs = TimeUnit.SECONDS.toMillis(videoExpiry.policy.durationSeconds);
            long maxRandomDeltaMs = TimeUnit.DAYS.toMillis(1);
            // This is a random offset from 0 up to, but not including, one day, truncated to whole
            // milliseconds.
            long oneDayMs =
                (long) random.nextDouble(0.0, (double) maxRandomDeltaMs);
            // Example: timestamp 10,000,000 ms, duration 3,600 s (3,600,000 ms), offset 500,000
            // ms. A value of 0.4 gives 10,000,000 − 3,600,000 − 500,000 = 5,900,000; a value of
            // 0.8 gives 6,900,000.
            if (value < 0.6) {
              ExpiryInfoBuilder builder = videoExpiry.toBuilder();
              builder.timestampMs = videoExpiryTimestampMs - durationMs - oneDayMs;
              videoExpiry = builder.build();
            } else {
              ExpiryInfoBuilder builder = videoExpiry.toBuilder();
              builder.timestampMs = videoExpiryTimestampMs - durationMs + oneDayMs;
              videoExpiry = builder.build();
            }
            store.getExpiryStore().saveExpiry(videoExpiry);
          }
        }
      }
    }
  }

  public RandomizeExpiryRunnable(Session store, Random random) {
    this.store = store;
    this.random = random;
  }
}
