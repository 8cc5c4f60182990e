/*
 * Builds NotificationFeedResponse messages, starting LiteBuilder from the shared default instance;
 * it adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationFeedResponse; it starts from NotificationFeedResponse.DEFAULT_INSTANCE. */
public final class NotificationFeedResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationFeedResponseBuilder() {
    super(NotificationFeedResponse.DEFAULT_INSTANCE);
  }
}
