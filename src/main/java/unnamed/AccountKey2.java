/*
 * Wraps an account id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class AccountKey2 {
  public final String accountId;

  public AccountKey2(String str) {
    Preconditions2.checkNotEmpty(str);
    accountId = str;
  }
}
