/*
 * decorate copies the tag and id that an earlier step put into the builder's extras into an
 * explicit broadcast to NotificationInteractionBroadcastReceiver, and sets that broadcast as the
 * delete intent.
 */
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
  static final String DISMISS = "com.google.android.libraries.youtube.notification.DISMISS";
  private final Context context;

  public DismissDecorator(Context context, ExperimentFlags flags, Object shortcutConfig,
      Intent settingsIntent, Intent openAppIntent) {
    this.context = context;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    // Its own action, so that it is not taken for the tap's intent of the same notification (the
    // system tells pending intents apart by their intent without its extras, and request code).
    Intent dismiss = new Intent(DISMISS, null, context, NotificationInteractionBroadcastReceiver.class).putExtra("interaction_type", 3);
    // When the extras lack an id, the value -666 is used, so every such notification shares one
    // request code and therefore one pending intent.
    int id = builder.getExtras().getInt("notification_id", -666);
    dismiss.putExtra("notification_tag", builder.getExtras().getString("notification_tag"));
    dismiss.putExtra("notification_id", id);
    // The id serves as the request code, so two notifications with the same id but different tags
    // get the same pending intent, which keeps the extras it was first created with.
    builder.setDeleteIntent(PendingIntent.getBroadcast(context, id, dismiss, PendingIntent.FLAG_IMMUTABLE));
  }
}
