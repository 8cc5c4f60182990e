/*
 * Declares nothing past its constructor, so every building operation on RootPayloadUpperX comes
 * from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperX; it starts from RootPayloadUpperX.DEFAULT_INSTANCE. */
public final class RootPayloadUpperXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperXBuilder() {
    super(RootPayloadUpperX.DEFAULT_INSTANCE);
  }
}
