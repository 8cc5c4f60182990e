/*
 * Builds NotificationCountParams messages, starting LiteBuilder from the shared default instance;
 * it adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationCountParams; it starts from NotificationCountParams.DEFAULT_INSTANCE. */
public final class NotificationCountParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationCountParamsBuilder() {
    super(NotificationCountParams.DEFAULT_INSTANCE);
  }
}
