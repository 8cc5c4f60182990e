/*
 * Builder for PlayerConfig2; it starts from the message's shared default instance through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlayerConfig2; it starts from PlayerConfig2.DEFAULT_INSTANCE. */
public final class PlayerConfig2Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayerConfig2Builder() {
    super(PlayerConfig2.DEFAULT_INSTANCE);
  }
}
