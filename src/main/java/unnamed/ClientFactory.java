/*
 * Has a single abstract method, so it can be supplied as a lambda, with the account id as its key.
 */
package unnamed;

/** Gives the sync client of an account (a null account has its own). */
public interface ClientFactory {
  SyncClient createSyncClient(String accountId);
}
