/*
 * Bundles two dependencies so they pass as one argument; both fields are final, set once in the
 * constructor and never checked for null.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The account's offline database and message factory, which the row readers take to rebuild
 * stored records.
 */
public final class ClockSource {
  public final DatabaseHolder databaseHolder;
  public final Provider messageFactoryProvider;

  public ClockSource(DatabaseHolder databaseHolder, Provider messageFactoryProvider) {
    this.databaseHolder = databaseHolder;
    this.messageFactoryProvider = messageFactoryProvider;
  }
}
