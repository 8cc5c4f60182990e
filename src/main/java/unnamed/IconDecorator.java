/*
 * Sets the small icon of each notification, using the icon resource id given at construction.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/** Gives each notification the app's small icon. */
public final class IconDecorator extends NotificationDecorator {
  private final int smallIcon;

  public IconDecorator(Context context, int smallIcon, NotificationPresenter presenter) {
    this.smallIcon = smallIcon;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    // Only the small icon is set; the renderer is not consulted.
    builder.setSmallIcon(smallIcon);
  }
}
