package unnamed;

import android.app.Notification;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; a step that
 * DecoratingNotificationBuilder applies to each notification it builds (none by default).
 */
public class NotificationDecorator {
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
  }
}
