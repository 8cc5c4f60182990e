package unnamed;

import com.android.volley.NoConnectionError;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in: the server's watch-next endpoint, which this build does not have. Every request fails
 * as it does offline (no connection), so the repository's own error path runs.
 */
public final class OfflineWatchNextRequester implements WatchNextRequester {
  @Override
  public ListenableFuture submit(WatchNextRequest request, Executor executor, ResponseProcessor processor) {
    return Futures.immediateFailedFuture(new NoConnectionError());
  }
}
