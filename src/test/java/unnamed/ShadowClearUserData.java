/*
 * Empties every shared-preferences file of the app when the app asks the ActivityManager to clear
 * its user data, then raises a static flag that Start reads after each step to restart the
 * launcher. It clears through each file's SharedPreferences editor rather than deleting the files,
 * so instances the app already holds also read as empty.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * Stand-in for the device's clearing of an app's data (clearApplicationUserData, what the package
 * manager's clear command does): the app's preferences are emptied. The device would also delete
 * its databases and files and end its process; here the test's process goes on with them open, and
 * a test starts the next screen afresh.
 */
@Implements(ActivityManager.class)
public class ShadowClearUserData extends ShadowActivityManager {
  /** Set when the app's data is cleared (the start command then ends the app, as the device would). */
  static boolean cleared;

  @Implementation
  @Override
  protected boolean clearApplicationUserData() {
    Context context = RuntimeEnvironment.getApplication();
    // listFiles gives null when the directory does not exist, for instance before any preference
    // was written; the loop then runs over an empty array.
    File[] prefs = new File(context.getApplicationInfo().dataDir, "shared_prefs").listFiles();
    for (File file : prefs == null ? new File[0] : prefs) {
      // The file name less its .xml suffix is the name getSharedPreferences takes: settings.xml
      // becomes settings.
      String name = file.getName().replaceFirst("\\.xml$", "");
      // commit writes synchronously, so the files are empty before the flag is raised and the
      // caller regains control.
      context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
    }
    // The flag is static and stays raised until Start.run resets it; the base shadow's answer is
    // returned unchanged.
    cleared = true;
    return super.clearApplicationUserData();
  }
}
