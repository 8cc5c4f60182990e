/*
 * A one-method contract that callers use to send a WatchNextRequest and receive its result
 * asynchronously, without blocking the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends a watch-next request. The future holds the WatchNextData, or null when there is none; the
 * processor gets the response's context before the future completes. Callbacks run on executor.
 */
public interface WatchNextRequester {
    ListenableFuture submit(WatchNextRequest request, Executor executor, ResponseProcessor processor);
}
