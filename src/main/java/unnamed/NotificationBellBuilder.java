/*
 * Builds NotificationBell messages by giving LiteBuilder the shared default instance as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationBell; it starts from NotificationBell.DEFAULT_INSTANCE. */
public final class NotificationBellBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationBellBuilder() {
    super(NotificationBell.DEFAULT_INSTANCE);
  }
}
