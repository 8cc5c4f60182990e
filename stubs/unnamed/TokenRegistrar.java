package unnamed;

/**
 * Stand-in: registers the app's push token with the notification server, which is not part of
 * this program. It keeps the newest token.
 */
public final class TokenRegistrar {
  private volatile String token;

  public void registerToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }
}
