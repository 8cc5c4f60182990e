/*
 * Creates intents for MainActivity and starts them from the caller's activity when one is given,
 * otherwise from the held context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

/**
 * Opens the main screen, which shows a video on its watch page: from the activity the command ran
 * in, or with no activity (a notification's tap) from the app's context in a task of its own.
 */
public final class MainScreenNavigator implements Navigator {
  private final Context context;

  public MainScreenNavigator(Context context) {
    this.context = context;
  }

  @Override
  public Intent createIntent() {
    // The intent carries no extras or flags; callers add what the screen needs.
    return new Intent(context, MainActivity.class);
  }

  @Override
  public void navigate(Activity activity, Intent intent) {
    if (activity != null) {
      activity.startActivity(intent);
    } else {
      // Starting an activity from a context that is not an activity requires
      // FLAG_ACTIVITY_NEW_TASK, or Android throws.
      context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }
}
