/*
 * Tries the system loader first. Only on UnsatisfiedLinkError does it look for the platform-mapped
 * file name in the app's native library directory.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** Loads the app's native libraries, from the app's own library folder when the system can't. */
final class NativeLibraries {
  private NativeLibraries() {}

  static void load(Context context, String libraryName) {
    try {
      System.loadLibrary(libraryName);
    } catch (UnsatisfiedLinkError e) {
      File file =
          new File(context.getApplicationInfo().nativeLibraryDir, System.mapLibraryName(libraryName));
      // If that file is missing too, the original error is rethrown, so the caller sees the system
      // loader's failure.
      if (!file.isFile()) {
        throw e;
      }
      System.load(file.getAbsolutePath());
    }
  }
}
