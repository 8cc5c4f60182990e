/*
 * Builds NotificationContent messages, starting LiteBuilder from the shared default instance; it
 * adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationContent; it starts from NotificationContent.DEFAULT_INSTANCE. */
public final class NotificationContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationContentBuilder() {
    super(NotificationContent.DEFAULT_INSTANCE);
  }
}
