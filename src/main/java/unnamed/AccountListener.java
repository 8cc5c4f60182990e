/*
 * A pair of callbacks: one receives the loaded account info, the other the failure that stopped
 * the load.
 */
package unnamed;

/** Told when the screen's account is ready to use, or could not be loaded. */
public interface AccountListener {
  void onAccountReady(AccountInfo accountInfo);

  void onAccountError(Throwable throwable);
}
