/*
 * Keeps the DatabaseHolder it is given in a public final field and holds no other state.
 */
package unnamed;

/** Keeps the schema of the account's offline database current; StreamTable holds it. */
public final class Migrator {
  public final DatabaseHolder databaseHolder;

  public Migrator(DatabaseHolder databaseHolder) {
    this.databaseHolder = databaseHolder;
  }
}
