/*
 * Creates a notification channel with the given id, name, description, importance, vibration and
 * light flags, and optionally a custom sound.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

public final class NotificationChannelHelper {
    public static void createChannel(Context context, String channelId, String channelName, String description, int importance, boolean enableVibration, boolean enableLights, int soundResourceId) {
        NotificationManager manager = (NotificationManager)context.getSystemService("notification");
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(description);
        channel.setImportance(importance);
        channel.enableVibration(enableVibration);
        channel.enableLights(enableLights);
        // A sound resource id of 0 means no custom sound, which leaves the channel's default.
        // Otherwise the sound is an android.resource URI built from the package name and the
        // numeric id, with null audio attributes.
        if (soundResourceId != 0) {
            String packageName = context.getPackageName();
            channel.setSound(Uri.parse(new StringBuilder(String.valueOf(packageName).length() + 31).append("android.resource://").append(packageName).append("/").append(soundResourceId).toString()), null);
        }
        // NotificationChannel exists only from API 26, so callers must run on such a device.
        manager.createNotificationChannel(channel);
    }
}
