/*
 * Wraps a token string, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class TokenKey {
  public final String tokenValue;

  public TokenKey(String value) {
    Preconditions2.checkNotEmpty(value);
    tokenValue = value;
  }
}
