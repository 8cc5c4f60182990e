/*
 * Joins package name, app version, OS version and model with the screen name, as in pkg/1.0
 * (Linux; U; Android 13; model) Home.
 */
package unnamed;

import android.content.Context;

/** The app's part of a web view's user agent: app, version, OS, model and the screen that asks. */
public final class UserAgents {
  private UserAgents() {}

  public static String build(Context context, DeviceDescription device, String screenName) {
    return device.packageName + "/" + device.appVersion
        + " (Linux; U; Android " + device.osVersion + "; " + device.model + ") " + screenName;
  }
}
