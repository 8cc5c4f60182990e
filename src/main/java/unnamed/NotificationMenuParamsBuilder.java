/*
 * Supplies NotificationMenuParams with a builder, handing the shared default instance to
 * LiteBuilder as the message every build begins from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationMenuParams; it starts from NotificationMenuParams.DEFAULT_INSTANCE. */
public final class NotificationMenuParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationMenuParamsBuilder() {
    super(NotificationMenuParams.DEFAULT_INSTANCE);
  }
}
