/*
 * Looks up the running app's version name through the package manager, using its own package name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the app's own package information. */
public final class PackageInfoUtil {
  /** The app's version name, or "" when the package manager does not know it. */
  public static String getVersionName(Context context) {
    try {
      String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      // A package without a version name also maps to "", so callers never receive null.
      return name == null ? "" : name;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  /**
   * Private so the class is never instantiated.
   */
  private PackageInfoUtil() {
  }
}
