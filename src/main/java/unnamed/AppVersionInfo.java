/*
 * Holds the version name its creator passes in and returns it unchanged, null included; the
 * context is kept and never read.
 */
package unnamed;

import android.content.Context;

/** The app's version as the about screen shows it; null when the package declares none. */
public final class AppVersionInfo {
  private final Context context;
  private final String versionName;

  public AppVersionInfo(Context context, String versionName) {
    this.context = context;
    this.versionName = versionName;
  }

  public String getVersionNumber() {
    return versionName;
  }
}
