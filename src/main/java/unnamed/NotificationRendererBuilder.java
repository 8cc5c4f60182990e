/*
 * Builder that NotificationRenderer.dynamicMethod returns when the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationRenderer; it starts from NotificationRenderer.DEFAULT_INSTANCE. */
public final class NotificationRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationRendererBuilder() {
    super(NotificationRenderer.DEFAULT_INSTANCE);
  }
}
