/*
 * Builds PlayerStateMessage values; each builder is seeded from that message's shared default
 * instance through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlayerStateMessage; it starts from PlayerStateMessage.DEFAULT_INSTANCE. */
public final class PlayerStateMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayerStateMessageBuilder() {
    super(PlayerStateMessage.DEFAULT_INSTANCE);
  }
}
