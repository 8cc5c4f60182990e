package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the server's watch-next endpoint, which this build cannot reach: every request
 * completes with no watch-next data (null), and the processor sees no response.
 */
public final class NoServerWatchNextRequester implements WatchNextRequester {
  @Override
  public ListenableFuture submit(WatchNextRequest request, Executor executor, ResponseProcessor processor) {
    return Futures.immediateFuture(null);
  }
}
