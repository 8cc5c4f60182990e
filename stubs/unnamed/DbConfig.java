package unnamed;

/**
 * Stand-in (part of the logging library's delayed-event database, see DelayedEventStoreBase): the
 * name of the database file that the store keeps its events in.
 */
public final class DbConfig {
  public final String databaseName;

  public DbConfig(String databaseName) {
    this.databaseName = databaseName;
  }
}
