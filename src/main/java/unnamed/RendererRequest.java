/*
 * Pairs a request id with the renderer message sent under it; both are public, final and set only
 * by the constructor.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** A push renderer sent for processing under a new request id. */
public final class RendererRequest {
  public final String requestId;
  public final MessageLite renderer;

  public RendererRequest(String requestId, MessageLite renderer) {
    this.requestId = requestId;
    this.renderer = renderer;
  }
}
