/*
 * Turns the queue's future of a Volley Response into a future of that response's parsed result.
 */
package unnamed;

import com.android.volley.Response;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Sends Volley requests through the app's request queue for callers that take the parsed result
 * itself (the experiments screen): each future gets the request's result, or its error.
 */
public final class ResultQueue {
  private final RequestQueue queue;

  public ResultQueue(RequestQueue queue) {
    this.queue = queue;
  }

  public ListenableFuture send(com.android.volley.Request request) {
    // A failed send fails the returned future with the same error; the direct executor unwraps on
    // the completing thread, and a value that is not a Response fails it with ClassCastException.
    return Futures.transform(queue.send(request), response -> ((Response) response).result, MoreExecutors.directExecutor());
  }
}
