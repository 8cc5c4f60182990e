/*
 * Makes a builder for NotificationStateResponse messages, handing LiteBuilder the shared default
 * instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationStateResponse; it starts from NotificationStateResponse.DEFAULT_INSTANCE. */
public final class NotificationStateResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationStateResponseBuilder() {
    super(NotificationStateResponse.DEFAULT_INSTANCE);
  }
}
