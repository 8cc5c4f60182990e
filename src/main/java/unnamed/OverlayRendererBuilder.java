/*
 * Builds OverlayRenderer messages, each one starting from the shared default instance handed to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OverlayRenderer; it starts from OverlayRenderer.DEFAULT_INSTANCE. */
public final class OverlayRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OverlayRendererBuilder() {
    super(OverlayRenderer.DEFAULT_INSTANCE);
  }
}
