/*
 * AltConfigProto's dynamicMethod creates this builder for ordinal 4; it adds nothing to
 * LiteBuilder except the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AltConfigProto; it starts from AltConfigProto.DEFAULT_INSTANCE. */
public final class AltConfigProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AltConfigProtoBuilder() {
    super(AltConfigProto.DEFAULT_INSTANCE);
  }
}
