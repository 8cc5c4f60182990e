/*
 * Builds NotificationFeedParams messages, starting LiteBuilder from the shared default instance;
 * it adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationFeedParams; it starts from NotificationFeedParams.DEFAULT_INSTANCE. */
public final class NotificationFeedParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationFeedParamsBuilder() {
    super(NotificationFeedParams.DEFAULT_INSTANCE);
  }
}
