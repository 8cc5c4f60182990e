/*
 * Carries only the database holder, which it exposes as a final public field.
 */
package unnamed;

/** The account's transfer log table, in the offline database; TransferStore keeps it. */
public final class LogTable {
  public final DatabaseHolder databaseHolder;

  public LogTable(DatabaseHolder databaseHolder) {
    this.databaseHolder = databaseHolder;
  }
}
