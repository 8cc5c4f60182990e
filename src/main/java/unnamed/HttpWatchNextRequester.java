/*
 * The playlist id is optional and sent as null when absent.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends watch-next requests to the API server's next path through ApiClient. The processor gets
 * the response's context, then the future the WatchNextData, on the given executor.
 */
public final class HttpWatchNextRequester implements WatchNextRequester {
  @Override
  public ListenableFuture submit(WatchNextRequest request, Executor executor, ResponseProcessor processor) {
    VideoParams params = VideoParams.of(request.videoId, request.params, (String) request.playlistId.orElse(null));
    // The transform runs on the given executor, and the processor is called before the returned
    // future completes with the data.
    return Futures.transform(ApiClient.send("next", params, WatchNextData.DEFAULT_INSTANCE), response -> {
      WatchNextData data = (WatchNextData) response;
      // A missing response context is replaced by the default message, so the processor never gets
      // null.
      processor.handleResponse(data.responseContext == null ? InfoMessage.DEFAULT_INSTANCE : data.responseContext);
      return data;
    }, executor);
  }
}
