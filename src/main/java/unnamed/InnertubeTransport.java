/*
 * RunnerContext that forwards both request-creation calls unchanged to a single request context
 * that it creates itself.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The transport through which the history, channel, media and action request runners send their
 * requests: each request goes through the API server's request context.
 */
public final class InnertubeTransport implements RunnerContext {
  /**
   * Created once per transport and shared by every request the transport creates.
   */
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
    // Same as create, with the listener passed straight through.
    return context.createWithListener(request, responseType, observer, combiner, extractor,
        listener);
  }
}
