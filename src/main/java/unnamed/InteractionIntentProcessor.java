/*
 * Reads the tag and id that an interaction intent carries and cancels that notification through
 * the system NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/**
 * The first step on a notification's interaction intent: the notification that the intent names
 * (its tag and id, see NotificationIntents) has been acted on, so it is taken off the shade.
 */
public final class InteractionIntentProcessor {
  private InteractionIntentProcessor() {
  }

  public static void process(Context context, AppEventLogger logger, Intent intent) {
    NotificationIntentData shown = NotificationIntents.readNotificationData(intent);
    // An id of -666 skips the cancel. For any other id, cancel needs the same tag and id the
    // notification was posted under.
    if (shown.id != -666) {
      ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(shown.tag, shown.id);
    }
  }
}
