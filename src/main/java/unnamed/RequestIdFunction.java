/*
 * A Guava function that ignores its input and always returns the request id given to its
 * constructor, so the result of a send becomes that id.
 */
package unnamed;

import com.google.common.base.Function;

/** Once the renderer is sent, passes on the request id it was sent under. */
public final class RequestIdFunction implements Function<Object, Object> {
  private final String requestId;

  public RequestIdFunction(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public Object apply(Object response) {
    return requestId;
  }
}
