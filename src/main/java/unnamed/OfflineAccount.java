/*
 * Gives callers an account's current offline session and its offline on/off flag.
 */
package unnamed;

/**
 * The offline side of the signed-in account as OfflineStore sees it: the account's current offline
 * session, and whether offline is on for it.
 */
public interface OfflineAccount {
  Session getSession();

  boolean isOfflineEnabled();
}
