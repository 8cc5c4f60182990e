/*
 * Finds the app's data directory once, under a lock so concurrent callers share one result, and
 * returns the cached File after that.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class DataDirProvider {
  private File cachedDir;
  private final Object lock = new Object();
  private final Context context;

  public DataDirProvider(Context context) {
    this.context = context.getApplicationContext();
  }

  /** Returns the app's data directory, caching it after the first call. */
  public final File getDataDirectory() {
    synchronized (lock) {
      if (cachedDir == null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          cachedDir = context.getDataDir();
        } else {
          // Before API 24, two getParentFile steps go from a database file path to its folder's
          // parent.
          cachedDir = context.getDatabasePath("dps-dummy").getParentFile().getParentFile();
        }
      }
      return cachedDir;
    }
  }
}
