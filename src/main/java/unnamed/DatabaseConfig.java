/*
 * A plain holder of four providers given to each account's database. DatabaseHolder calls
 * openerProvider.get only when the database is first needed, so creating a holder does not create
 * an opener.
 */
package unnamed;

import javax.inject.Provider;

/** What an account's offline database is opened with; providers, so that nothing is built early. */
public final class DatabaseConfig {
  public final Provider clockProvider;
  public final Provider openerProvider;
  public final Provider connectivityProvider;
  public final Provider messageFactoryProvider;

  public DatabaseConfig(Provider clockProvider, Provider openerProvider,
      Provider connectivityProvider, Provider messageFactoryProvider) {
    this.clockProvider = clockProvider;
    this.openerProvider = openerProvider;
    this.connectivityProvider = connectivityProvider;
    this.messageFactoryProvider = messageFactoryProvider;
  }
}
