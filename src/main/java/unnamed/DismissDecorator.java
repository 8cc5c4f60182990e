package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

/**
 * The notification's delete intent: swiping it away sends the interaction broadcast as a dismissal
 * (interaction type 3) naming the notification, so that the interaction listener hears of it too.
 */
public final class DismissDecorator extends NotificationDecorator {
  private static int nextRequestCode;
  private final Context context;

  public DismissDecorator(Context context, ExperimentFlags flags, Object shortcutConfig,
      Intent settingsIntent, Intent openAppIntent) {
    this.context = context;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    Intent dismiss = new Intent(context, NotificationInteractionBroadcastReceiver.class).putExtra("interaction_type", 3);
    dismiss.putExtra("notification_tag", builder.getExtras().getString("notification_tag"));
    dismiss.putExtra("notification_id", builder.getExtras().getInt("notification_id", -666));
    builder.setDeleteIntent(PendingIntent.getBroadcast(context, nextRequestCode++, dismiss, PendingIntent.FLAG_IMMUTABLE));
  }
}
