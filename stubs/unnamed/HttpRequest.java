package unnamed;

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a request of the HTTP client library that the app uses for a few plain HTTPS calls
 * (not part of this project): its URL, method, headers and body.
 */
public final class HttpRequest {
  public final URL url;
  public final String method;
  public final Map<String, String> headers;
  public final byte[] body;

  /** A new GET request builder; the caller sets its url. */
  public static HttpRequestBuilder builder() {
    return new HttpRequestBuilderImpl();
  }

  HttpRequest(URL url, String method, Map<String, String> headers, byte[] body) {
    this.url = url;
    this.method = method;
    this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    this.body = body;
  }
}
