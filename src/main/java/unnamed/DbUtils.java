/*
 * Static helpers that read a cursor column as a boolean and build a comma-joined list of
 * table-qualified column names for a query.
 */
package unnamed;

import android.database.Cursor;

/** Small helpers for reading rows and writing queries. */
public final class DbUtils {
  private DbUtils() {
  }

  /** The column as a boolean (non-zero is true), or defaultValue when it is null. */
  public static boolean getBoolean(Cursor cursor, int column, boolean defaultValue) {
    // isNull is checked first because getInt on a null column can't be told apart from a stored
    // zero; a stored 2 reads as true.
    return cursor.isNull(column) ? defaultValue : cursor.getInt(column) != 0;
  }

  /** The columns, each prefixed with the table name, joined by commas: "t.a,t.b". */
  public static String qualifyColumns(String table, String[] columns) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < columns.length; i++) {
      // The comma goes before every name but the first, so an empty array yields "" and a single
      // column gives "t.a" with no comma.
      if (i > 0) {
        builder.append(',');
      }
      builder.append(table).append('.').append(columns[i]);
    }
    return builder.toString();
  }
}
