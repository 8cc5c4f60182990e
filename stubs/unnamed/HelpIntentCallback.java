package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.lang.ref.WeakReference;

/**
 * Stand-in for the Play services help launcher's request callback (not served): it starts the help
 * intent from the activity, if the activity is still there and the client still holds this
 * request.
 */
public final class HelpIntentCallback implements Runnable {
  private final HelpClient client;
  private final Intent intent;
  private final WeakReference<Activity> activityReference;

  public HelpIntentCallback(HelpClient client, Intent intent, WeakReference<Activity> activityReference) {
    this.client = client;
    this.intent = intent;
    this.activityReference = activityReference;
  }

  @Override
  public void run() {
    Activity activity = activityReference.get();
    if (client.finish(this) && activity != null && !activity.isFinishing()) {
      activity.startActivity(intent);
    }
  }
}
