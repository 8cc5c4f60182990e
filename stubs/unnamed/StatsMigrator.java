package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Map;

/**
 * Stand-in: migrates the old stats rows, resolved through the video map results, for the unfork
 * migration. The target schema is not shown in this program, so it migrates nothing.
 */
public final class StatsMigrator {
  public final SQLiteDatabase database;
  public final Map videoMapResults;

  public StatsMigrator(SQLiteDatabase database, Map videoMapResults) {
    this.database = database;
    this.videoMapResults = videoMapResults;
  }

  public void migrateRow(Cursor row) {}
}
