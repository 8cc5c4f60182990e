/*
 * Builder that NotificationRegistrationParams.dynamicMethod returns when the protobuf runtime asks
 * that message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationRegistrationParams; it starts from NotificationRegistrationParams.DEFAULT_INSTANCE. */
public final class NotificationRegistrationParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationRegistrationParamsBuilder() {
    super(NotificationRegistrationParams.DEFAULT_INSTANCE);
  }
}
