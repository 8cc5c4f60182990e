/*
 * Each subclass writes its part into the Android builder and can read what it needs from the
 * renderer.
 */
package unnamed;

import android.app.Notification;

/** One step of DecoratingNotificationBuilder: sets its part of each notification it builds. */
public abstract class NotificationDecorator {
  public abstract void decorate(Notification.Builder builder, NotificationRenderer renderer);
}
