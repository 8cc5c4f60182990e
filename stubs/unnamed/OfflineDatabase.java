package unnamed;

/**
 * Stand-in: the offline database that only the dependency graph builds; part of the larger
 * program. It holds one store, and the store its tables.
 */
public final class OfflineDatabase {
  private final Store store = new Store(new OfflineTables());

  public Store getStore() {
    return store;
  }

  /** The database's store, which holds its tables. */
  public static final class Store {
    private final OfflineTables tables;

    Store(OfflineTables tables) {
      this.tables = tables;
    }

    public OfflineTables getTables() {
      return tables;
    }
  }
}
