package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;

import java.io.File;

/**
 * Returns the first external app files directory. It falls back to the internal files directory
 * when the lookup throws NullPointerException, returns null or empty, or has a null first entry.
 */
public final class LiteLegacyFilesystemUtils {
   public static File getLegacyFilesDir(Context context) {
      File[] externalDirs;
      try {
         externalDirs = ContextCompat.getExternalFilesDirs(context, null);
      } catch (NullPointerException e) {
         // The exception is logged and swallowed, and internal storage is used instead.
         TaggedLogger.warnWithThrowable("LiteLegacyFilesystemUtils: working around NPE bug in Android Platform.", e);
         return context.getFilesDir();
      }

      File dir;
      if (externalDirs != null && externalDirs.length > 0 && externalDirs[0] != null) {
         dir = externalDirs[0];
      } else {
         dir = context.getFilesDir();
      }

      return dir;
   }
}
