package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for the larger program's push notification processor: it keeps what it is given, and
 * shows a renderer by posting the notification its builder makes, one id per notification shown.
 */
public final class PushNotificationProcessor {
  private final Object[] given;
  private int nextId = 1;

  public PushNotificationProcessor(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
  }

  public synchronized void show(NotificationRenderer renderer) {
    NotificationManager manager =
        (NotificationManager) ((Context) given[0]).getSystemService(Context.NOTIFICATION_SERVICE);
    manager.notify(nextId++, ((DecoratingNotificationBuilder) given[4]).build(renderer));
  }
}
