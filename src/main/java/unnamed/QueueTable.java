/*
 * Holds only the DatabaseHolder reference; it runs no queries itself and exposes the holder
 * publicly.
 */
package unnamed;

/** The account's transfer queue table, in the offline database; TransferStore keeps it. */
public final class QueueTable {
  public final DatabaseHolder databaseHolder;

  public QueueTable(DatabaseHolder databaseHolder) {
    this.databaseHolder = databaseHolder;
  }
}
