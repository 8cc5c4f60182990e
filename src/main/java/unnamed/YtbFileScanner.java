/*
 * Walks directories breadth-first from a queue and collects every file whose lower-cased name ends
 * in a YtbFileTypes extension.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.Locale;
import java.util.Set;

/** Finds the YTB files, by the extensions of YtbFileTypes, in a set of directories. */
public final class YtbFileScanner {

  /**
   * The YTB files directly in the given directories, and with recursive also those in their
   * subdirectories. Directories that cannot be listed are skipped.
   */
  public final Set<File> scan(Collection<File> dirs, boolean recursive, ConfigMessage3 config) {
    // ImmutableSet keeps the first insertion and drops duplicate File objects, so overlapping
    // directories list a file once.
    ImmutableSet.Builder<File> files = ImmutableSet.builder();
    // Directories leave from the front and subdirectories join at the back, which gives
    // breadth-first order.
    Deque<File> pending = new ArrayDeque<>(dirs);
    while (!pending.isEmpty()) {
      File[] children = pending.removeFirst().listFiles();
      // listFiles gives null for a path that is not a directory or cannot be read.
      if (children == null) {
        continue;
      }
      for (File child : children) {
        if (child.isDirectory()) {
          // Without recursive, subdirectories are neither searched nor returned.
          if (recursive) {
            pending.addLast(child);
          }
        } else if (isYtbFile(child)) {
          files.add(child);
        }
      }
    }
    return files.build();
  }

  static boolean isYtbFile(File file) {
    // Lower-casing with Locale.US makes "CLIP.YTB" match a lower-case extension.
    String name = file.getName().toLowerCase(Locale.US);
    for (String extension : YtbFileTypes.extensions) {
      if (name.endsWith(extension)) {
        return true;
      }
    }
    return false;
  }
}
