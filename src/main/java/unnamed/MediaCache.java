/*
 * Two concurrent maps hold media store rows, one keyed by path and one by content URI, and both
 * use the same invalidation: invalidate walks one chosen map and removes every row whose named
 * column equals any of the given values.
 */
package unnamed;

import android.content.ContentValues;
import android.provider.MediaStore;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps media store rows that were looked up, by file path and by content URI, until a scan of
 * the file makes them stale.
 */
public final class MediaCache {
  /** The column that holds a row's file path. */
  public static final String DATA_COLUMN = MediaStore.MediaColumns.DATA;

  public final Map<String, ContentValues> pathEntries = new ConcurrentHashMap<>();
  public final Map<String, ContentValues> uriEntries = new ConcurrentHashMap<>();

  /** Drops each row of the map whose column holds one of the given values. */
  public final void invalidate(Map<String, ContentValues> entries, String column, String[] values) {
    // Removing through the iterator of a ConcurrentHashMap's values view is allowed during
    // iteration and removes the whole entry.
    for (Iterator<ContentValues> it = entries.values().iterator(); it.hasNext(); ) {
      String value = it.next().getAsString(column);
      for (String match : values) {
        // Null matches are skipped, so a null in values never removes rows that lack the column.
        // Example: values {"/a", null} removes a row whose column holds "/a" and keeps a row where
        // the column is absent.
        if (match != null && match.equals(value)) {
          it.remove();
          break;
        }
      }
    }
  }
}
