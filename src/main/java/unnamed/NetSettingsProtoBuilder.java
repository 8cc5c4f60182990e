/*
 * Gives the LiteBuilder used to edit NetSettingsProto, and NetSettingsProto.dynamicMethod returns
 * a new one when protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of NetSettingsProto, starting from its default instance. */
public final class NetSettingsProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NetSettingsProtoBuilder() {
    super(NetSettingsProto.DEFAULT_INSTANCE);
  }
}
