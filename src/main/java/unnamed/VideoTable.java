package unnamed;

import android.database.Cursor;

/** The offline "videosV2" table, by the database that holds it. */
public final class VideoTable {
  public final DatabaseHolder dbHelper;

  public VideoTable(DatabaseHolder dbHelper) {
    this.dbHelper = dbHelper;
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
