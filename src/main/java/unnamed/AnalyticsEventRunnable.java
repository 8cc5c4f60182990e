/*
 * Deferred task that logs one analytics event with its bundle, making sure the shared helper has
 * created its analytics instance first.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventRunnable implements Runnable {
  public final AnalyticsHelper helper;
  public final String eventName;
  public final Bundle params;

  public AnalyticsEventRunnable(AnalyticsHelper helper, String eventName, Bundle bundle) {
    this.helper = helper;
    this.eventName = eventName;
    this.params = bundle;
  }

  @Override
  public final void run() {
    AnalyticsHelper analyticsHelper = this.helper;
    String str = this.eventName;
    Bundle bundle = this.params;
    // Must come first, because analytics stays null until initialize creates it.
    analyticsHelper.initialize();
    analyticsHelper.analytics.logEvent(str, bundle);
  }
}
