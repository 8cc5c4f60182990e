/*
 * Gathers four strings in one call to describe: the app's package name and versionName from the
 * package manager, and the OS release and device model from Build. The constructor is private, so
 * describe is the only way to obtain an instance, and the fields never change.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The app and device as a web page sees them: the app's package and version, the OS and model. */
public final class DeviceDescription {
  public final String packageName;
  public final String appVersion;
  public final String osVersion;
  public final String model;

  private DeviceDescription(String packageName, String appVersion, String osVersion, String model) {
    this.packageName = packageName;
    this.appVersion = appVersion;
    this.osVersion = osVersion;
    this.model = model;
  }

  public static DeviceDescription describe(Context context) {
    // Starts empty, so a lookup failure or a null versionName still leaves a non-null string.
    String version = "";
    try {
      String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      if (name != null) {
        version = name;
      }
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is always installed; the version stays empty otherwise.
    }
    return new DeviceDescription(context.getPackageName(), version, Build.VERSION.RELEASE, Build.MODEL);
  }
}
