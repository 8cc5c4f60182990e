/*
 * Builder that NotificationRegistrationResponse.dynamicMethod returns when the protobuf runtime
 * asks that message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationRegistrationResponse; it starts from NotificationRegistrationResponse.DEFAULT_INSTANCE. */
public final class NotificationRegistrationResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationRegistrationResponseBuilder() {
    super(NotificationRegistrationResponse.DEFAULT_INSTANCE);
  }
}
