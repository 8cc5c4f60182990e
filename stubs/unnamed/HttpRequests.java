package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/** Stand-in: the HTTP client library's request factory (not part of this project). */
public final class HttpRequests {
  private HttpRequests() {
  }

  /** A GET request builder for the url; a malformed url throws IllegalArgumentException. */
  public static HttpRequestBuilder fromUrl(String url) {
    HttpRequestBuilderImpl builder = new HttpRequestBuilderImpl();
    try {
      builder.url = new URL(url);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
    return builder;
  }
}
