/*
 * Lists the files in the store directory that end in .tmp or .rm as an ImmutableList, the type
 * DeleteFilesTask casts to. A missing or unreadable directory yields an empty list.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import java.io.File;

public final class TempFileSupplier implements Supplier {
  public final FileStore store;

  @Override
  public final Object get() {
    Object files;
    // The directory is listed anew on each call, so files created since the last call are
    // included.
    File directory = new File(this.store.directoryPath);
    if (directory.exists() && directory.canRead()) {
      files = ImmutableList.copyOf(directory.listFiles(TempFileFilter.INSTANCE));
    } else {
      files = ImmutableList.of();
    }
    return files;
  }

  public TempFileSupplier(FileStore store) {
    this.store = store;
  }
}
