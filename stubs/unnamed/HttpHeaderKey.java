package unnamed;

/** Stand-in: a header name of the HTTP client library (not part of this project). */
public final class HttpHeaderKey {
  public final String name;

  private HttpHeaderKey(String name) {
    this.name = name;
  }

  public static HttpHeaderKey of(String name) {
    return new HttpHeaderKey(name);
  }
}
