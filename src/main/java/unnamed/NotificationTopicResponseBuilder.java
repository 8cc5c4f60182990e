/*
 * Makes a builder for NotificationTopicResponse messages, handing LiteBuilder the shared default
 * instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationTopicResponse; it starts from NotificationTopicResponse.DEFAULT_INSTANCE. */
public final class NotificationTopicResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationTopicResponseBuilder() {
    super(NotificationTopicResponse.DEFAULT_INSTANCE);
  }
}
