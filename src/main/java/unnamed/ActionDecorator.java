/*
 * Adds one Settings action to a notification as it is built; the action opens the settings intent
 * in a new task through an immutable pending intent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.lite.R;

/** Gives each notification a settings action, which opens the app's settings (its notification switches). */
public final class ActionDecorator extends NotificationDecorator {
  private final Context context;
  private final Intent settingsIntent;

  public ActionDecorator(Context context, Intent settingsIntent, ExperimentFlags flags) {
    this.context = context;
    this.settingsIntent = settingsIntent;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    // With request code 0 and equal intents, every notification shares one PendingIntent; the
    // intent is copied first, so adding NEW_TASK doesn't change the caller's intent.
    PendingIntent settings = PendingIntent.getActivity(context, 0,
        new Intent(settingsIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
    builder.addAction(new Notification.Action.Builder(null, context.getString(R.string.settings_title), settings).build());
  }
}
