/*
 * Creates the DictionaryReader lazily: callers call ensureLoaded before using reader, and loading
 * is retried on every call until the file exists and its header reads.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Holds the reader of the on-device suggestion dictionary once its file has been read. The reader
 * is guarded by this holder's monitor; it stays null while no dictionary file is present or
 * readable.
 */
public final class DictionaryHolder {
  private final File file;
  private final int maxResults;
  public DictionaryReader reader;

  public DictionaryHolder(File file, int maxResults) {
    this.file = file;
    this.maxResults = maxResults;
  }

  /** Reads the dictionary's header the first time the file is there. */
  public synchronized void ensureLoaded() {
    // Once a reader exists, later calls do nothing, and while the file is missing each call costs
    // only the isFile check.
    if (reader != null || !file.isFile()) {
      return;
    }
    try {
      reader = DictionaryReader.open(file.getPath(), maxResults);
    } catch (IOException e) {
      // A failed read leaves reader null, so the next call tries again.
      reader = null;
    }
  }
}
