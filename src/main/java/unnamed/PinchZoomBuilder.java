/*
 * Declares no setters of its own; all building is inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PinchZoom; it starts from PinchZoom.DEFAULT_INSTANCE. */
public final class PinchZoomBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PinchZoomBuilder() {
    super(PinchZoom.DEFAULT_INSTANCE);
  }
}
