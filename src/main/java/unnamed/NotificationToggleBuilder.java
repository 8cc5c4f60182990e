/*
 * Builder that NotificationToggle returns for its new-builder request, with
 * NotificationToggle.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationToggleBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public NotificationToggleBuilder() {
    super(NotificationToggle.DEFAULT_INSTANCE);
  }
}
