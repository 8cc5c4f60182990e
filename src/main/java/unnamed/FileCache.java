package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of one file per key in a directory. Keys are file names (ImageLoaderImpl escapes URLs
 * to make them). Entries read into memory are kept in entries; a subclass says how one is read
 * from and written to its file.
 */
public abstract class FileCache {
  /** The cache's own files: plain files, not directories. */
  public static final FileFilter FILE_FILTER = File::isFile;
  /** CacheTrimTask trims the directory down to this many bytes. */
  private static final long MAX_SIZE = 5L * 1024 * 1024;

  public final File cacheDir;
  public final Map<String, Object> entries = new ConcurrentHashMap<>();
  /** Whether the cache may be used. */
  protected volatile boolean ready;

  protected FileCache(File cacheDir) {
    this.cacheDir = cacheDir;
  }

  protected abstract Object readValue(BufferedInputStream in) throws IOException;

  protected abstract void writeValue(Object value, BufferedOutputStream out) throws IOException;

  public final File getCacheDir() {
    return cacheDir;
  }

  public long getMaxSize() {
    return MAX_SIZE;
  }

  /** Adds every file under dir, in subdirectories too, to files. */
  public final void collectFiles(File dir, List files) {
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      if (child.isDirectory()) {
        collectFiles(child, files);
      } else {
        files.add(child);
      }
    }
  }

  public final String getFilePath(String key) {
    return new File(cacheDir, key).getPath();
  }

  /** Returns the file cached under key, or null when there is none. */
  public final File getCachedFile(String key) {
    File file = new File(cacheDir, key);
    return file.isFile() ? file : null;
  }

  /** Forgets the entries read into memory. */
  public void reset() {
    entries.clear();
  }
}
