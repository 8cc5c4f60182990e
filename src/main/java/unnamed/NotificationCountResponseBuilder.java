/*
 * Builds NotificationCountResponse messages, starting LiteBuilder from the shared default
 * instance; it adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationCountResponse; it starts from NotificationCountResponse.DEFAULT_INSTANCE. */
public final class NotificationCountResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationCountResponseBuilder() {
    super(NotificationCountResponse.DEFAULT_INSTANCE);
  }
}
