/*
 * Makes a builder for NotificationTopicParams messages, handing LiteBuilder the shared default
 * instance as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationTopicParams; it starts from NotificationTopicParams.DEFAULT_INSTANCE. */
public final class NotificationTopicParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationTopicParamsBuilder() {
    super(NotificationTopicParams.DEFAULT_INSTANCE);
  }
}
