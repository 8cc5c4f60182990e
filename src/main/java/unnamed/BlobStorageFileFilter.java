/*
 * Singleton filter that accepts any entry, file or directory, whose name begins with BLOB_STORAGE;
 * the prefix match is case-sensitive.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class BlobStorageFileFilter implements FileFilter {
  public static final BlobStorageFileFilter INSTANCE = new BlobStorageFileFilter();

  @Override // java.io.FileFilter
  public final boolean accept(File file) {
    return file.getName().startsWith("BLOB_STORAGE");
  }

  private BlobStorageFileFilter() {
  }
}
