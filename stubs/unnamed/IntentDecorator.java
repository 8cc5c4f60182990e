package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

/**
 * Stand-in for the notification library's content-intent step: a tap on the notification sends
 * the interaction broadcast (NotificationInteractionBroadcastReceiver, the interaction intent that
 * the app's notification config names) as a tap (interaction type 1) carrying the renderer's
 * command as the endpoint to run. It keeps the rest of what it is given.
 */
public final class IntentDecorator extends NotificationDecorator {
  private static int nextRequestCode;
  private final Object[] given;

  public IntentDecorator(Object a1, Object a2, Object a3, Object a4) {
    given = new Object[] {a1, a2, a3, a4};
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    Context context = (Context) given[0];
    Intent tap = new Intent(context, NotificationInteractionBroadcastReceiver.class).putExtra("interaction_type", 1);
    if (renderer.commands != null) {
      tap.putExtra("service_endpoint", renderer.commands.toByteArray());
    }
    // One request code per notification, so that each keeps its own extras.
    builder.setContentIntent(PendingIntent.getBroadcast(context, nextRequestCode++, tap, PendingIntent.FLAG_IMMUTABLE));
  }
}
