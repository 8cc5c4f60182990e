package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the watch history
 * kept on the device, which the playback reporter feeds and the manage-history screen clears). It
 * keeps nothing, so a clear completes at once.
 */
public final class WatchHistory implements LocalWatchHistory {
  @Override
  public ListenableFuture clear() {
    return Futures.immediateFuture(null);
  }
}
