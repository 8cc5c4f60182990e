/*
 * PrimesConfigProto's dynamicMethod returns a new instance of this class when protobuf asks it for
 * a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PrimesConfigProto; it starts from PrimesConfigProto.DEFAULT_INSTANCE. */
public final class PrimesConfigProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PrimesConfigProtoBuilder() {
    super(PrimesConfigProto.DEFAULT_INSTANCE);
  }
}
