/*
 * Builds NotificationEntry messages, starting LiteBuilder from the shared default instance; it
 * adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationEntry; it starts from NotificationEntry.DEFAULT_INSTANCE. */
public final class NotificationEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationEntryBuilder() {
    super(NotificationEntry.DEFAULT_INSTANCE);
  }
}
