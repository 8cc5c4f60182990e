/*
 * A LiteBuilder for PlayerOverlayMessage that adds nothing beyond the instance it hands to its
 * parent.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlayerOverlayMessage; it starts from PlayerOverlayMessage.DEFAULT_INSTANCE. */
public final class PlayerOverlayMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayerOverlayMessageBuilder() {
    super(PlayerOverlayMessage.DEFAULT_INSTANCE);
  }
}
