/*
 * Adds no setters of its own; all building comes from LiteBuilder, which starts from the empty
 * default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StatusRendererProto; it starts from StatusRendererProto.DEFAULT_INSTANCE. */
public final class StatusRendererProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StatusRendererProtoBuilder() {
    super(StatusRendererProto.DEFAULT_INSTANCE);
  }
}
