/*
 * Keys the private preferences file by video id, each mapped to a wall-clock time in milliseconds,
 * so watching a video again overwrites its earlier time. add writes in the background, while clear
 * writes synchronously so its future can report the outcome.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The watch history kept on the device (the preferences file watch_history): each video watched
 * here under its id, with the time it was last watched. The playback reporter adds to it; the
 * manage-history screen clears it beside the server's history.
 */
public final class WatchHistory implements LocalWatchHistory {
  private final SharedPreferences store;

  public WatchHistory(Context context) {
    store = context.getSharedPreferences("watch_history", Context.MODE_PRIVATE);
  }

  /** Notes that the video was watched now. */
  public void add(String videoId) {
    // apply returns at once and writes later, so add never learns of a failed write.
    store.edit().putLong(videoId, System.currentTimeMillis()).apply();
  }

  /** Forgets every watched video; the future fails when the store cannot be written. */
  @Override
  public ListenableFuture clear() {
    // commit blocks until written and returns false on failure, which is turned into the failed
    // future.
    if (!store.edit().clear().commit()) {
      return Futures.immediateFailedFuture(new IllegalStateException("Could not write the watch history"));
    }
    return Futures.immediateFuture(null);
  }
}
