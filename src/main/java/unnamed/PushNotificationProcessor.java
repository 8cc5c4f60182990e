/*
 * Posts one system notification for each renderer shown, each under the fixed push tag with a
 * fresh id. New pushes therefore add notifications and do not replace earlier ones. Only the
 * context and the builder are kept from the constructor.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows a pushed renderer: posts the notification its builder makes under the push tag, one id per
 * notification shown.
 */
public final class PushNotificationProcessor {
  static final String TAG = "push_notification";
  private final Context context;
  private final DecoratingNotificationBuilder builder;
  /**
   * Counter for notification ids. It starts at 1 on each new processor, so ids begin again
   * whenever an instance is recreated.
   */
  private int nextId = 1;

  public PushNotificationProcessor(Context context, Object shortcutConfig, Object notificationHandler,
      Object channelSet, DecoratingNotificationBuilder builder, Object executor, Object accountState,
      Object notificationAccounts, Object flags, Object accountResolver, Object notificationLogger) {
    this.context = context;
    this.builder = builder;
  }

  public synchronized void show(NotificationRenderer renderer) {
    NotificationManager manager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // show is synchronized, so two threads never take the same id: the first call posts id 1 and
    // the next posts id 2.
    int id = nextId++;
    manager.notify(TAG, id, builder.build(renderer, TAG, id));
  }
}
