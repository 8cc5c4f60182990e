/*
 * A null message short-circuits before getDefaultInstanceForType is called; any other message is
 * compared by equals with its type's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Checks on pushed notification messages. */
public final class NotificationUtils {
  private NotificationUtils() {
  }

  /** True for null and for a message with no field set. */
  public static boolean isEmpty(MessageLite message) {
    return message == null || message.equals(message.getDefaultInstanceForType());
  }
}
