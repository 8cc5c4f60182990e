/*
 * Maps one account key to file locations: an offline/accountKey directory, with an optional
 * streams subfolder, under a given storage path or the app's files directory, and per-playlist
 * thumbnail folders under the latter. getRootDir feeds the files directory into resolveDir, and
 * both getThumbnailPath and requiresStoragePermission build on getRootDir. saveThumbnail copies a
 * remote image into a path such as the one getThumbnailPath returns. Only the context and the
 * account key are kept; every other constructor argument is dropped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

/**
 * The offline files of one account (its scope key): where its offline data and YTB streams lie
 * under a storage directory, and its saved playlist thumbnails. One per account scope; the
 * scoped component builds it.
 */
public final class OfflineAccountFiles {
  public final Context context;
  public final String accountKey;

  /**
   * The scope's storage, task, clock, connectivity, reporting, flag and background services come
   * along with the context and the key; the account's files need only those two.
   */
  public OfflineAccountFiles(Context context, String accountKey, Object storageChecker,
      Object taskLoader, Object taskBuffer, TimeSource timeSource,
      ConnectivityState connectivityState, Object storageReporter,
      Provider featureFlagMapProvider, Object taskMonitor, Object backgroundScope) {
    this.context = context;
    this.accountKey = accountKey;
  }

  /** The playlist's thumbnails, or null when the header has none. */
  public static ThumbnailDetails getThumbnail(PlaylistHeader header) {
    return header.thumbnail;
  }

  /**
   * The account's offline directory under the given storage directory, or its streams directory
   * within it; null when there is no storage directory.
   */
  public final File resolveDir(String storageDir, boolean streams) {
    // An empty path counts as missing, the same as null.
    if (storageDir == null || storageDir.isEmpty()) {
      return null;
    }
    // For storage "/data/x" and key "a1" this gives /data/x/offline/a1, and with streams set,
    // /data/x/offline/a1/streams.
    File accountDir = new File(new File(storageDir, "offline"), accountKey);
    return streams ? new File(accountDir, "streams") : accountDir;
  }

  /**
   * Whether writing the account's files needs the external storage permission: only when the app
   * has no files directory of its own to keep them in.
   */
  public final boolean requiresStoragePermission() {
    return getRootDir(false) == null;
  }

  /** As resolveDir, under the app's own files directory. */
  public final File getRootDir(boolean streams) {
    File filesDir = context.getFilesDir();
    return filesDir == null ? null : resolveDir(filesDir.getPath(), streams);
  }

  /** Where the playlist's thumbnail from this Uri is saved: by playlist id and the Uri's name. */
  public final File getThumbnailPath(String playlistId, Uri uri) {
    File thumbnailsDir = new File(new File(getRootDir(false), "thumbnails"), playlistId);
    String name = uri.getLastPathSegment();
    // When the Uri has no last path segment, its hash code in hex names the file; for example,
    // hash 255 gives "ff".
    return new File(thumbnailsDir, name != null ? name : Integer.toHexString(uri.hashCode()));
  }

  /** Copies the image at the Uri into the file, making its directory when needed. */
  public final void saveThumbnail(Uri uri, File target) throws IOException, ExecutionException {
    File dir = target.getParentFile();
    // If mkdirs fails, the copy stops with an IOException before the target file is opened.
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Could not make directory " + dir);
    }
    // The Uri is opened as a java.net.URL, so only schemes that URL supports work here;
    // try-with-resources closes both streams even when a read or write throws.
    try (InputStream in = new URL(uri.toString()).openStream();
        OutputStream out = new FileOutputStream(target)) {
      // The loop copies in 8 KB chunks until read returns -1 at end of stream, and writes only
      // count bytes each time because a read may fill the buffer only partly.
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
    }
  }
}
