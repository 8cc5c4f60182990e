/*
 * Notification decorator that builds a tap broadcast and sets it as the notification's content
 * intent. decorate reads the notification's id and tag from the builder's extras, so those extras
 * must already be present when it runs; if they are not, the id falls back to -666 and the tag to
 * null.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

/**
 * The notification's content intent: a tap sends the interaction broadcast
 * (NotificationInteractionBroadcastReceiver, the interaction intent that the app's notification
 * config names) as a tap (interaction type 1) carrying the renderer's command as the endpoint to
 * run and the tag and id the notification is shown under.
 */
public final class IntentDecorator extends NotificationDecorator {
  private final Context context;

  public IntentDecorator(Context context, Intent openAppIntent, Intent settingsIntent, ExperimentFlags flags) {
    this.context = context;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    // The receiver is addressed by explicit class, and interaction type 1 marks the broadcast as a
    // tap.
    Intent tap = new Intent(context, NotificationInteractionBroadcastReceiver.class).putExtra("interaction_type", 1);
    // Without commands the broadcast carries no endpoint extra at all.
    if (renderer.commands != null) {
      tap.putExtra("service_endpoint", renderer.commands.toByteArray());
    }
    // -666 stands in when no id extra exists, so all such notifications share one request code and
    // overwrite each other's extras.
    int id = builder.getExtras().getInt("notification_id", -666);
    tap.putExtra("notification_tag", builder.getExtras().getString("notification_tag"));
    // The same id becomes the request code below; FLAG_UPDATE_CURRENT lets a later notification
    // with that id replace the stored extras, and FLAG_IMMUTABLE keeps receivers from changing the
    // intent.
    tap.putExtra("notification_id", id);
    // The notification's id as the request code, so that each notification keeps its own extras.
    builder.setContentIntent(PendingIntent.getBroadcast(context, id, tap, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
  }
}
