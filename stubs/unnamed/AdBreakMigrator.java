package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in: migrates a row of the old offline database into the new one for the unfork
 * migration. The target schema is not shown in this program, so it migrates nothing.
 */
public final class AdBreakMigrator {
  public final SQLiteDatabase database;

  public AdBreakMigrator(SQLiteDatabase database) {
    this.database = database;
  }

  public void migrateRow(Cursor row) {}
}
