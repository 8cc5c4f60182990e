/*
 * A FileFilter for directory listings that keeps only search directories.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.Set;

/** Accepts the directories whose name, lower-cased, is one of the YTB search directory names. */
final class YtbDirectoryFilter implements FileFilter {
  private final Set<String> dirNames;

  YtbDirectoryFilter(Set<String> dirNames) {
    this.dirNames = dirNames;
  }

  @Override
  public final boolean accept(File file) {
    // isDirectory runs first, so plain files are rejected. Names are lower-cased with Locale.US,
    // so the set must hold lower-case names for "Movies" to match "movies".
    return file.isDirectory() && dirNames.contains(file.getName().toLowerCase(Locale.US));
  }
}
