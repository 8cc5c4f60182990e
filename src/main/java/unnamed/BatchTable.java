/*
 * Gives the transfer batch table its database holder, fixed at construction.
 */
package unnamed;

/** The account's transfer batch table, in the offline database; TransferStore keeps it. */
public final class BatchTable {
  public final DatabaseHolder databaseHolder;

  public BatchTable(DatabaseHolder databaseHolder) {
    this.databaseHolder = databaseHolder;
  }
}
