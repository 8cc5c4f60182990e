/*
 * RequestContext implements this; there, create only delegates to createWithListener with a null
 * listener, and nothing is sent until the returned QueuedRequest's execute runs.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Makes the queued request for one request message: the response is parsed into a message of
 * responseType's kind, the combiner and extractor shape what the observer gets, and the listener
 * (when given) hears how the request ended.
 */
public interface RequestFactory {
  QueuedRequest create(BaseRequest request, MessageLite responseType, ResultObserver observer,
      ResultCombiner combiner, ResultExtractor extractor);

  QueuedRequest createWithListener(BaseRequest request, MessageLite responseType,
      ResultObserver observer, ResultCombiner combiner, ResultExtractor extractor,
      RequestListener listener);
}
