/*
 * Makes a builder for NotificationStateParams messages, handing LiteBuilder the shared default
 * instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationStateParams; it starts from NotificationStateParams.DEFAULT_INSTANCE. */
public final class NotificationStateParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationStateParamsBuilder() {
    super(NotificationStateParams.DEFAULT_INSTANCE);
  }
}
