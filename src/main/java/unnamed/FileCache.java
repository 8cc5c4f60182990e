/*
 * Stores one file per key directly in cacheDir and leaves the byte format to a subclass through
 * readValue and writeValue. get and put do nothing until ready is true, so the directory should be
 * prepared (FileCacheInitTask) before ready is set. put writes to a ".tmp" sibling and renames it
 * into place, so a crash leaves only temporary files behind. reset and clear empty the in-memory
 * entries map, and clear also deletes the top-level files.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of one file per key in a directory. Keys are file names (ImageLoaderImpl escapes URLs
 * to make them). Entries read into memory are kept in entries; a subclass says how one is read
 * from and written to its file. As an image cache layer, an entry's file is named after its key's
 * hash code (an ImageRequestKey's cache key).
 */
public abstract class FileCache implements ImageMemoryCache {
  /** The cache's own files: plain files, not directories. */
  public static final FileFilter FILE_FILTER = File::isFile;
  /** CacheTrimTask trims the directory down to this many bytes. */
  private static final long MAX_SIZE = 5L * 1024 * 1024;

  /**
   * Entry files and their temporary files sit directly in this directory; only collectFiles
   * descends into subdirectories.
   */
  public final File cacheDir;
  /**
   * A ConcurrentHashMap, so threads may read and clear it at once; it rejects null keys and
   * values.
   */
  public final Map<String, Object> entries = new ConcurrentHashMap<>();
  /** Whether the cache may be used. */
  protected volatile boolean ready;

  protected FileCache(File cacheDir) {
    this.cacheDir = cacheDir;
  }

  /**
   * Returning null marks the file as truncated, and get then deletes it; throwing IOException
   * makes get return null but keeps the file.
   */
  protected abstract Object readValue(BufferedInputStream in) throws IOException;

  /**
   * Throwing IOException makes put delete the partial temporary file and leave any older entry
   * file untouched.
   */
  protected abstract void writeValue(Object value, BufferedOutputStream out) throws IOException;

  public final File getCacheDir() {
    return cacheDir;
  }

  /**
   * Subclasses may override this; the base value is 5 * 1024 * 1024 = 5,242,880 bytes.
   */
  public long getMaxSize() {
    return MAX_SIZE;
  }

  /** Adds every file under dir, in subdirectories too, to files. */
  public final void collectFiles(File dir, List files) {
    // listFiles gives null when dir is not a readable directory, and then nothing is added.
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

  /**
   * Only builds the path; unlike getCachedFile, it does not check that the file exists.
   */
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

  /** A file being written; renamed to its entry's name once complete. */
  static final String TEMP_SUFFIX = ".tmp";

  private File fileFor(Object key) {
    // String keys are used as file names unchanged; other keys use their hash code in hex, e.g.
    // 255 gives "ff" and -1 gives "ffffffff", so keys with equal hash codes share one file.
    return new File(cacheDir, key instanceof String ? (String) key : Integer.toHexString(key.hashCode()));
  }

  /** Reads key's entry from its file; a missing, unreadable or truncated entry gives null. */
  @Override
  public Object get(Object key) {
    if (!ready) {
      return null;
    }
    File file = fileFor(key);
    if (!file.isFile()) {
      return null;
    }
    // Opening a missing or unreadable file throws IOException here, which the catch turns into
    // null.
    try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
      Object value = readValue(in);
      if (value == null) {
        // A truncated entry is dropped, so that the next fetch writes it afresh.
        file.delete();
      }
      return value;
    } catch (IOException e) {
      return null;
    }
  }

  /** Writes value to key's file, through a temporary file so that readers never see half of it. */
  @Override
  public void put(Object key, Object value) {
    if (!ready) {
      return;
    }
    File file = fileFor(key);
    // The temporary name is the entry's name plus ".tmp", e.g. "ff.tmp", in the same directory, so
    // the rename stays on one file system.
    File temp = new File(cacheDir, file.getName() + TEMP_SUFFIX);
    try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(temp))) {
      writeValue(value, out);
    } catch (IOException e) {
      temp.delete();
      return;
    }
    // When the rename fails, the temporary file is deleted and whatever entry file was there
    // before stays.
    if (!temp.renameTo(file)) {
      temp.delete();
    }
  }

  @Override
  public void remove(Object key) {
    // Unlike get and put, this ignores ready, and a failed delete goes unnoticed.
    fileFor(key).delete();
  }

  /** Forgets the entries and deletes the cache's files. */
  @Override
  public void clear() {
    reset();
    // FILE_FILTER skips subdirectories; leftover ".tmp" files are deleted too.
    File[] files = cacheDir.listFiles(FILE_FILTER);
    if (files != null) {
      for (File file : files) {
        file.delete();
      }
    }
  }
}
