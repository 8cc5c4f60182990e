/*
 * PrimesSettingsProto's dynamicMethod returns a new instance of this class when protobuf asks it
 * for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PrimesSettingsProto; it starts from PrimesSettingsProto.DEFAULT_INSTANCE. */
public final class PrimesSettingsProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PrimesSettingsProtoBuilder() {
    super(PrimesSettingsProto.DEFAULT_INSTANCE);
  }
}
