/*
 * Builds an ExtraRendererProto by starting the LiteBuilder base from the shared default instance,
 * with no setters added.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtraRendererProto; it starts from ExtraRendererProto.DEFAULT_INSTANCE. */
public final class ExtraRendererProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtraRendererProtoBuilder() {
    super(ExtraRendererProto.DEFAULT_INSTANCE);
  }
}
