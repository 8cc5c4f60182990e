/*
 * Implements RunnerContext by turning each request into a QueuedRequest: execute sends the call,
 * and result exposes a future made beforehand; every callback is moved to the main thread by
 * ON_MAIN.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.android.volley.VolleyError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/**
 * The context through which the request runners send their requests to the API server. A request,
 * when it runs, checks its fields, builds its parameters message with the request context set by
 * the runner's combiner, and goes out through ApiClient to its path. Its listener, then its
 * observer, get the parsed response or the error on the main thread, and its result completes.
 */
public final class RequestContext implements RunnerContext {
  /**
   * Bound to the main looper, so runnables posted to it always run on the main thread, whichever
   * thread loaded the class.
   */
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  /** Runs at once on the main thread, else posts there. */
  private static final Executor ON_MAIN = runnable -> {
    // Running directly when already on the main thread avoids a needless post and the delay it
    // adds.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      MAIN.post(runnable);
    }
  };

  private RequestContext() {}

  public static RequestContext create() {
    return new RequestContext();
  }

  @Override
  public QueuedRequest create(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor) {
    // Same path with a null listener; every listener step checks for null and is skipped.
    return createWithListener(request, responseType, observer, combiner, extractor, null);
  }

  @Override
  public QueuedRequest createWithListener(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor,
      RequestListener listener) {
    // One future per QueuedRequest, made before execute, so callers can hold result() before the
    // request is sent.
    SettableFuture result = SettableFuture.create();
    return new QueuedRequest() {
      @Override
      public void execute() {
        // Validation runs before any parameter is built; if it throws, nothing is sent and the
        // future stays pending.
        request.validate();
        MessageLite params = ((MessageLite.Builder) combiner.combine(request.newBuilder(), new ExperimentsBuilder())).build();
        Futures.addCallback(ApiClient.send(request.path, params, responseType), new FutureCallback() {
          @Override
          public void onSuccess(Object response) {
            // The order is fixed: listener, observer success, completion, then the future, so
            // anyone waiting on the future runs after the observer has seen the response.
            if (listener != null) {
              listener.onSuccess(response);
            }
            observer.onSuccess(response);
            observer.onComplete();
            result.set(response);
          }

          @Override
          public void onFailure(Throwable t) {
            VolleyError error = (VolleyError) t;
            if (listener != null) {
              listener.onError(error);
            }
            observer.onError(error);
            observer.onComplete();
            result.setException(error);
          }
        }, ON_MAIN);
      }

      @Override
      public ListenableFuture result() {
        return result;
      }
    };
  }
}
