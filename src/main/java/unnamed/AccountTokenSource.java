/*
 * Declares the blocking lookup of an account's promotion token by account name.
 */
package unnamed;

/** Gives the OAuth token that promotion requests of an account carry. */
public interface AccountTokenSource {
  String getToken(String accountName) throws Exception;
}
