package unnamed;

import android.app.Activity;

/**
 * Stand-in: opens the main app that the promo screen advertises. That app is another program,
 * which this code never names, so nothing is started; the request is logged.
 */
public final class MainAppLauncher {
  public final void launch(Activity activity) {
    TaggedLogger.info("MainAppLauncher: the main app is not part of this build");
  }
}
