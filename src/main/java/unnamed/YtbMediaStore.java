/*
 * Queries the MediaStore external files table for rows whose mime type or path ending marks a YTB
 * file, and turns each row's path into a content Uri under the MediaStore authority. Files passed
 * to remove go into a local set that every later query filters against. A failed query or a null
 * cursor gives an empty set instead of an error.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The YTB files that MediaStore has indexed, as MediaStore Uris whose path is the file's path.
 * A removed file is no longer reported by this instance; MediaStore itself is left as it is.
 */
public final class YtbMediaStore {
  private final Context context;
  /**
   * Every read and write of this set synchronizes on the set itself.
   */
  private final Set<File> removed = new HashSet<>();

  public YtbMediaStore(Context context) {
    this.context = context;
  }

  /** Files with a YTB mime type or extension (YtbFileTypes). */
  public Set<Uri> findYtbUris(ConfigMessage3 config) {
    StringBuilder selection = new StringBuilder();
    List<String> args = new ArrayList<>();
    for (String mimeType : YtbFileTypes.mimeTypes) {
      // Example: mime types A and B give "mime_type = ? OR mime_type = ?" with args A and B.
      selection.append(selection.length() == 0 ? "" : " OR ").append("mime_type = ?");
      args.add(mimeType);
    }
    for (String extension : YtbFileTypes.extensions) {
      selection.append(" OR ").append("_data LIKE ?");
      // The leading % makes LIKE match any path ending in the extension.
      args.add("%" + extension);
    }
    ImmutableSet.Builder<Uri> uris = ImmutableSet.builder();
    Cursor cursor;
    try {
      cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
          new String[] {"_data"}, selection.toString(), args.toArray(new String[0]), null);
    } catch (RuntimeException e) {
      // A failing query is logged and the empty builder is returned rather than rethrowing.
      TaggedLogger.error("YTB: MediaStore query failed: " + e);
      return uris.build();
    }
    if (cursor == null) {
      return uris.build();
    }
    try {
      while (cursor.moveToNext()) {
        String path = cursor.getString(0);
        if (path == null) {
          continue;
        }
        synchronized (removed) {
          // File equality compares pathnames, not the files they name.
          if (removed.contains(new File(path))) {
            continue;
          }
        }
        // Duplicate rows collapse into one entry because the builder makes a set.
        uris.add(new Uri.Builder().scheme("content").authority(MediaStore.AUTHORITY)
            .path(path).build());
      }
    } finally {
      // Closing in finally releases the cursor even when reading a row throws.
      cursor.close();
    }
    return uris.build();
  }

  public void remove(File file) {
    synchronized (removed) {
      removed.add(file);
    }
  }
}
