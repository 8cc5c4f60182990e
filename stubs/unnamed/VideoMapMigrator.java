package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: migrates the old video map rows for the unfork migration. The target schema is not
 * shown in this program, so it migrates nothing: entry stays empty and mappings holds no id.
 */
public final class VideoMapMigrator {
  public final SQLiteDatabase database;
  /** The key and value of the last migrated row (UnforkDbMigrator collects them). */
  public final MapEntry entry = new MapEntry();
  /** Old video id to new video id. */
  public final Map mappings = new HashMap();

  public VideoMapMigrator(SQLiteDatabase database) {
    this.database = database;
  }

  public void migrateRow(Cursor row) {}

  /** The last migrated row's key and value. */
  public static final class MapEntry {
    public Object key;
    public Object value;
  }
}
