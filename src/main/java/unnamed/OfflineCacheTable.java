/*
 * Keeps the database holder through which the account's offline cache table is reached.
 */
package unnamed;

/** The account's offline cache table, in the offline database; TransferStore keeps it. */
public final class OfflineCacheTable {
  public final DatabaseHolder databaseHolder;

  public OfflineCacheTable(DatabaseHolder databaseHolder) {
    this.databaseHolder = databaseHolder;
  }
}
