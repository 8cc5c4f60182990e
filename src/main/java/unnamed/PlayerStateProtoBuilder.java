/*
 * Builds PlayerStateProto values; every builder starts from that message's shared default instance
 * through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlayerStateProto; it starts from PlayerStateProto.DEFAULT_INSTANCE. */
public final class PlayerStateProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayerStateProtoBuilder() {
    super(PlayerStateProto.DEFAULT_INSTANCE);
  }
}
