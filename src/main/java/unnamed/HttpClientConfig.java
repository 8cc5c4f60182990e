/*
 * Holds immutable per-client HTTP settings with value equality, so two configs with the same three
 * fields are equal and hash alike.
 */
package unnamed;

/**
 * The settings of one HTTP client, on top of the common configs: whether it follows redirects and
 * how long it waits for a connection and for a read.
 */
public final class HttpClientConfig {
  public final boolean followRedirects;
  public final int connectTimeoutMs;
  public final int readTimeoutMs;

  public HttpClientConfig(boolean followRedirects, int connectTimeoutMs, int readTimeoutMs) {
    this.followRedirects = followRedirects;
    this.connectTimeoutMs = connectTimeoutMs;
    this.readTimeoutMs = readTimeoutMs;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof HttpClientConfig)) {
      return false;
    }
    HttpClientConfig other = (HttpClientConfig) obj;
    // All three fields must match; an object of any other type, or null, is unequal.
    return followRedirects == other.followRedirects
        && connectTimeoutMs == other.connectTimeoutMs
        && readTimeoutMs == other.readTimeoutMs;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses. Example: true, 1000, 2000 gives
    // (1231*31+1000)*31+2000 = 1,215,991.
    return ((followRedirects ? 1231 : 1237) * 31 + connectTimeoutMs) * 31 + readTimeoutMs;
  }

  @Override
  public String toString() {
    return "HttpClientConfig{followRedirects=" + followRedirects + ", connectTimeoutMs="
        + connectTimeoutMs + ", readTimeoutMs=" + readTimeoutMs + "}";
  }
}
