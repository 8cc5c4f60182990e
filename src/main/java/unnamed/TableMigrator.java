/*
 * Base for copying one cursor row into a fixed table. A subclass turns the row into ContentValues,
 * and insertRow writes them.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

abstract class TableMigrator {
  public abstract ContentValues buildValues(Cursor cursor);
  private final String tableName;
  private final SQLiteDatabase database;

  public final boolean insertRow(Cursor cursor) {
    ContentValues values = buildValues(cursor);
    // Null or empty values insert nothing and return false. Conflict mode 2 is
    // SQLiteDatabase.CONFLICT_ABORT, and only a positive row id counts as success.
    return values != null && values.size() > 0 && database.insertWithOnConflict(tableName, null, values, 2) > 0;
  }

  public TableMigrator(SQLiteDatabase database, String table) {
    this.database = database;
    this.tableName = table;
  }
}
