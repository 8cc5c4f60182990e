/*
 * Reads a notification's id and tag from two intent extras into a NotificationIntentData.
 */
package unnamed;

import android.content.Intent;

/** The shown notification that an interaction intent names. */
public final class NotificationIntents {
    private NotificationIntents() {
    }

    /** Its id (-666 when the intent names none) and tag (null when none). */
    public static NotificationIntentData readNotificationData(Intent intent) {
        // The extras are read under fixed key names, so a sender must use the same keys.
        return new NotificationIntentData(intent.getIntExtra("notification_id", -666), intent.getStringExtra("notification_tag"));
    }
}
