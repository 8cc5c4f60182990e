package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the HTTP client library's request builder (not part of this project). A GET unless
 * setPostMethod is called; a later header of the same name replaces the earlier one.
 */
public final class HttpRequestBuilderImpl extends HttpRequestBuilder {
  public URL url;
  public byte[] body;
  private String method = "GET";
  private final Map<String, String> headers = new LinkedHashMap<>();

  @Override
  public void addHeader(String name, String value) {
    headers.put(name, value);
  }

  @Override
  public void setPostMethod() {
    method = "POST";
  }

  @Override
  public HttpRequest build() {
    if (url == null) {
      throw new IllegalStateException("Missing url");
    }
    return new HttpRequest(url, method, headers, body);
  }
}
