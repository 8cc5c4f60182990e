/*
 * Registers one notification channel with the system notification manager, at default importance,
 * using the id and visible name the caller gives.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Creates a notification channel of default importance (API 26 and later). */
public final class NotificationChannelCreator {
    private NotificationChannelCreator() {
    }

    public static void create(Context context, String channelId, String channelName) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // NotificationChannel exists only from API 26, so callers on older devices must not reach
        // this; creating an id that already exists updates its name rather than failing.
        manager.createNotificationChannel(
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
    }
}
