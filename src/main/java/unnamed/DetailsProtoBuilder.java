/*
 * A LiteBuilder whose messages start from DetailsProto's default instance, with every other step
 * inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DetailsProto; it starts from DetailsProto.DEFAULT_INSTANCE. */
public final class DetailsProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DetailsProtoBuilder() {
    super(DetailsProto.DEFAULT_INSTANCE);
  }
}
