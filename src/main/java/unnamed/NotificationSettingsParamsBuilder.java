/*
 * Makes a builder for NotificationSettingsParams messages, handing LiteBuilder the message's
 * shared default instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationSettingsParams; it starts from NotificationSettingsParams.DEFAULT_INSTANCE. */
public final class NotificationSettingsParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationSettingsParamsBuilder() {
    super(NotificationSettingsParams.DEFAULT_INSTANCE);
  }
}
