package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;

/**
 * Stand-in: the context through which the request runners send their requests to the API
 * server. No server can be had here, so each request, when it runs, ends with an error to its
 * observer (and listener), then completes, and fails its result.
 */
public final class RequestContext implements RunnerContext {
  private RequestContext() {}

  public static RequestContext create() {
    return new RequestContext();
  }

  @Override
  public QueuedRequest create(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor) {
    return createWithListener(request, responseType, observer, combiner, extractor, null);
  }

  @Override
  public QueuedRequest createWithListener(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor,
      RequestListener listener) {
    SettableFuture result = SettableFuture.create();
    return new QueuedRequest() {
      @Override
      public void execute() {
        VolleyError error = new VolleyError("No API server for " + request.path);
        if (listener != null) {
          listener.onError(error);
        }
        observer.onError(error);
        observer.onComplete();
        result.setException(error);
      }

      @Override
      public ListenableFuture result() {
        return result;
      }
    };
  }
}
