package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the notification library's first step on an interaction intent (with the app's
 * context and interaction logger); nothing in this build says more of it, so it does nothing.
 */
public final class InteractionIntentProcessor {
  private InteractionIntentProcessor() {
  }

  public static void process(Context context, AppEventLogger logger, Intent intent) {
  }
}
