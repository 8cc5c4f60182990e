/*
 * Implementations choose per account and return one authenticator on each call.
 */
package unnamed;

/** Picks the authenticator that signs requests for an account. */
public interface AuthenticatorSelector {
  AccountAuthenticator select(AccountInfo2 account);
}
