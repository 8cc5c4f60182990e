package unnamed;

/**
 * Stand-in: the auth library's OAuth2 credentials (not served here), made from a fixed access
 * token; requests carry it as a bearer token.
 */
public final class uyl {
  final uyh accessToken;

  private uyl(uyh accessToken) {
    this.accessToken = accessToken;
  }

  public static uyl c(uyh accessToken) {
    return new uyl(accessToken);
  }

  String authorizationHeader() {
    return "Bearer " + accessToken.tokenValue;
  }
}
