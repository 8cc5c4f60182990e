/*
 * Makes a builder for NotificationSettingsResponse messages, handing LiteBuilder the message's
 * shared default instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationSettingsResponse; it starts from NotificationSettingsResponse.DEFAULT_INSTANCE. */
public final class NotificationSettingsResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationSettingsResponseBuilder() {
    super(NotificationSettingsResponse.DEFAULT_INSTANCE);
  }
}
