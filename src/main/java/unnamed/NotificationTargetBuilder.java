/*
 * Makes a builder for NotificationTarget messages, handing LiteBuilder the shared default instance
 * as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationTarget; it starts from NotificationTarget.DEFAULT_INSTANCE. */
public final class NotificationTargetBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationTargetBuilder() {
    super(NotificationTarget.DEFAULT_INSTANCE);
  }
}
