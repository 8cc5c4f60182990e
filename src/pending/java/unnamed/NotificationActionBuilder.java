/*
 * Holds one notification action's icon, title, tap intent and extras, all fixed at construction,
 * plus two public flags that callers may still change afterwards.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
  public boolean allowGeneratedReplies;
  public boolean showsUserInterface;

  public final Bundle extras;
  public final PendingIntent actionIntent;
  public final IconCompat icon;
  public final CharSequence title;

  /**
   * Both flags start true, and extras begin as an empty Bundle. The title is stored after passing
   * through dh.c.
   */
  public NotificationActionBuilder(int icon, CharSequence title, PendingIntent actionIntent) {
    // An icon id of zero means no icon, so icon stays null; any other id is wrapped as a resource
    // icon.
    IconCompat iconCompat = icon == 0 ? null : IconCompat.createWithResource(null, "", icon);
    Bundle bundle = new Bundle();
    allowGeneratedReplies = true;
    showsUserInterface = true;
    this.icon = iconCompat;
    this.title = dh.c(title);
    this.actionIntent = actionIntent;
    this.extras = bundle;
    this.allowGeneratedReplies = true;
    showsUserInterface = true;
  }
}
