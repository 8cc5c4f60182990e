/*
 * Holds the notification setup immutably: two intents, three int values for the icons and label,
 * and a sender id, all fixed at construction.
 */
package unnamed;

import android.content.Intent;

/**
 * The notification info: the intent a notification interaction is broadcast with, the intent that
 * opens the app, the small and large icons, the app label and the sender id of the push service.
 */
public final class NotificationInfoImpl implements NotificationInfo {
  public final Intent interactionIntent;
  public final Intent launchIntent;
  public final int smallIcon;
  public final int largeIcon;
  public final int appLabel;
  public final String senderId;

  /**
   * Both intents share a type, so passing them in the wrong order still compiles; the interaction
   * intent comes first, then the launch intent.
   */
  public NotificationInfoImpl(Intent interactionIntent, Intent launchIntent, int smallIcon,
      int largeIcon, int appLabel, String senderId) {
    this.interactionIntent = interactionIntent;
    this.launchIntent = launchIntent;
    this.smallIcon = smallIcon;
    this.largeIcon = largeIcon;
    this.appLabel = appLabel;
    this.senderId = senderId;
  }
}
