/*
 * Supplies the builder that RendererDetailsProto's dynamicMethod returns when protobuf requests a
 * new builder for the message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RendererDetailsProto; it starts from RendererDetailsProto.DEFAULT_INSTANCE. */
public final class RendererDetailsProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RendererDetailsProtoBuilder() {
    super(RendererDetailsProto.DEFAULT_INSTANCE);
  }
}
