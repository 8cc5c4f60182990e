package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the transport
 * through which the history, channel and media request runners send their requests). Each request
 * goes through the API server's request context; a test that stands in for the server overrides
 * create.
 */
public class InnertubeTransport implements RunnerContext {
  private final RequestContext context = RequestContext.create();

  @Override
  public QueuedRequest create(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor) {
    return context.create(request, responseType, observer, combiner, extractor);
  }

  @Override
  public QueuedRequest createWithListener(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor,
      RequestListener listener) {
    return context.createWithListener(request, responseType, observer, combiner, extractor,
        listener);
  }
}
