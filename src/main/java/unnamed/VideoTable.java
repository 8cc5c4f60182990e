/*
 * Answers two existence questions about the videos table. Each queries only the id column and
 * checks whether the cursor has a first row. Each closes the cursor in a finally, whether the
 * check returns or throws.
 */
package unnamed;

import android.database.Cursor;

/** The offline "videosV2" table, by the database that holds it. */
public final class VideoTable {
  public final DatabaseHolder dbHelper;

  public VideoTable(DatabaseHolder dbHelper) {
    this.dbHelper = dbHelper;
  }

  /** True when the video's row is not marked deleted (its media_status is not DELETED). */
  public final boolean accepts(String videoId) {
    // media_status is compared with DELETED's numeric value, so a row with any other status
    // counts. A video with no row at all gives false, the same as a deleted one.
    Cursor cursor = dbHelper.getDatabase().query("videosV2", new String[] {"id"},
        "id = ? AND media_status != ?",
        new String[] {videoId, Integer.toString(TransferState.DELETED.value)}, null, null, null);
    try {
      return cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }

  /** True when the table has a row for the video. */
  public final boolean hasVideo(String videoId) {
    Cursor cursor = dbHelper.getDatabase().query("videosV2", new String[] {"id"}, "id = ?",
        new String[] {videoId}, null, null, null);
    try {
      return cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }
}
