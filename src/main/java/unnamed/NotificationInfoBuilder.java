/*
 * Collects the notification info values; the icons and label are boxed Integer, so an unset one
 * stays null and can be told apart from zero.
 */
package unnamed;

import android.content.Intent;

/** The parts of a NotificationInfo while it is put together; the icons and label are required. */
public final class NotificationInfoBuilder {
  public Integer smallIcon;
  public Integer largeIcon;
  public Integer appLabel;
  public Intent launchIntent;
  public Intent interactionIntent;
  public String senderId;

  public void setSmallIcon(int smallIcon) {
    this.smallIcon = smallIcon;
  }

  public void setLargeIcon(int largeIcon) {
    this.largeIcon = largeIcon;
  }
}
