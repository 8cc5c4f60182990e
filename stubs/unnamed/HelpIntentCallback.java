package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.googlehelp.GoogleHelp;
import java.lang.ref.WeakReference;

/**
 * Stand-in for the Play services help launcher's request callback (not served): it starts the help
 * intent from the activity, if the activity is still there and the client still holds this
 * request. Where no help screen takes the intent (Play services' help is not installed here), it
 * opens the request's fallback support page instead, as the launcher does without Play services.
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
      if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
        activity.startActivity(intent);
      } else {
        GoogleHelp help = intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        activity.startActivity(UriIntents.viewUri(help.q));
      }
    }
  }
}
