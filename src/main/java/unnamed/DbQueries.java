/*
 * Reads every row of a table through SQLiteDatabase.query with no selection, grouping, having or
 * ordering, so rows come back in the database's own order.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads whole tables of the legacy offline databases. */
final class DbQueries {
  private DbQueries() {}

  /** Every row of the table, with the given columns. */
  static Cursor query(SQLiteDatabase database, String table, String[] columns) {
    return database.query(table, columns, null, null, null, null, null);
  }
}
