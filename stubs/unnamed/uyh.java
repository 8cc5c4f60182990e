package unnamed;

/**
 * Stand-in: the auth library's access token (not served here): the token value that a request
 * presents.
 */
public final class uyh {
  final String tokenValue;

  public uyh(String tokenValue) {
    this.tokenValue = tokenValue;
  }
}
