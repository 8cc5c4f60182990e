/*
 * Builder that NotificationMenuResponse.dynamicMethod returns when the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationMenuResponse; it starts from NotificationMenuResponse.DEFAULT_INSTANCE. */
public final class NotificationMenuResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationMenuResponseBuilder() {
    super(NotificationMenuResponse.DEFAULT_INSTANCE);
  }
}
