/*
 * Defers an activity start to run(), which starts the captured intent from the context of the
 * PlayServicesContext passed in.
 */
package unnamed;

import android.content.Intent;

/** Starts the intent from the help launcher's activity. */
final class StartActivityRunnable implements Runnable {
  private final PlayServicesContext playServices;
  private final Intent intent;

  StartActivityRunnable(PlayServicesContext playServices, Intent intent) {
    this.playServices = playServices;
    this.intent = intent;
  }

  @Override
  public void run() {
    playServices.context.startActivity(intent);
  }
}
