/*
 * A lite builder whose starting message is the shared empty AvatarStack instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AvatarStack; it starts from AvatarStack.DEFAULT_INSTANCE. */
public final class AvatarStackBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AvatarStackBuilder() {
    super(AvatarStack.DEFAULT_INSTANCE);
  }
}
