/*
 * Singleton filename filter that accepts names ending in .tmp or .rm, case-sensitive; the
 * directory argument is not consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class TempFileFilter implements FilenameFilter {
  public static final TempFileFilter INSTANCE = new TempFileFilter();

  @Override // java.io.FilenameFilter
  public final boolean accept(File file, String name) {
    return name.endsWith(".tmp") || name.endsWith(".rm");
  }

  private TempFileFilter() {
  }
}
