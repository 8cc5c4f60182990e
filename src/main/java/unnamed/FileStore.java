/*
 * Holds a store's directory path, its executor and a File for that directory, which the file
 * suppliers list.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileStore implements Store {
  public final String directoryPath;
  public final Executor executor;
  public final File directory;

  public FileStore(String directoryPath, Executor executor) {
    new AtomicInteger(0);
    this.directoryPath = directoryPath;
    this.executor = executor;
    // The File is built from the path without touching the filesystem, so the directory may not
    // exist.
    this.directory = new File(directoryPath);
    new BlobFileSupplier(this);
  }
}
