/*
 * A single-method interface; DatabaseHolder calls it once, with its account's database name.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Opens an account's offline database by its name, creating its tables when they are missing. */
public interface DatabaseOpener {
  SQLiteDatabase open(String name);
}
