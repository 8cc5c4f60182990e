/*
 * Builder that NotificationPayload.dynamicMethod returns when the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationPayload; it starts from NotificationPayload.DEFAULT_INSTANCE. */
public final class NotificationPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationPayloadBuilder() {
    super(NotificationPayload.DEFAULT_INSTANCE);
  }
}
