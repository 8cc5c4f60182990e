/*
 * Opens one SQLiteDatabase per holder on first use and caches it. getDatabase is synchronized, so
 * concurrent first calls open the database only once.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The offline database of one account, opened by name on first use through the opener that
 * DatabaseConfig provides. All the account's offline tables read and write through it.
 */
public final class DatabaseHolder {
  private final DatabaseConfig config;
  private final DatabaseMetrics metrics;
  private final String name;
  /**
   * Null until the first getDatabase call, then kept for the life of the holder.
   */
  private SQLiteDatabase database;

  public DatabaseHolder(DatabaseConfig config, DatabaseMetrics metrics, String name) {
    this.config = config;
    this.metrics = metrics;
    this.name = name;
  }

  public final synchronized SQLiteDatabase getDatabase() {
    // If open throws, this stays null, so the next call tries to open the database again.
    if (database == null) {
      database = ((DatabaseOpener) config.openerProvider.get()).open(name);
    }
    return database;
  }
}
