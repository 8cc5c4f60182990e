/*
 * Only holds the RendererClient it is built with and adds no behaviour of its own.
 */
package unnamed;

/** The notification steps' sender of push renderers (used when the notification flag is on). */
public final class FcmRequestHandler {
  public final RendererClient client;

  public FcmRequestHandler(RendererClient client) {
    this.client = client;
  }
}
