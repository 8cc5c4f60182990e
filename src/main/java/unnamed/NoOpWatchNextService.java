/*
 * WatchNextService that does no work. fetchAll and fetchRecent complete at once with an absent
 * Optional, fetchDetails completes with false, and setCallback ignores its argument.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpWatchNextService implements WatchNextService {

  @Override
  public final ListenableFuture fetchAll() {
    return Futures.immediateFuture(Optional.absent());
  }

  @Override
  public final ListenableFuture fetchRecent() {
    // fromNullable(null) gives the same absent value that fetchAll returns.
    return Futures.immediateFuture(Optional.fromNullable(null));
  }

  @Override
  public final ListenableFuture fetchDetails(
      String itemId, String listId, String defaultVideoId) {
    return Futures.immediateFuture(false);
  }

  @Override
  public final void setCallback(WatchNextCallback callback) {}
}
