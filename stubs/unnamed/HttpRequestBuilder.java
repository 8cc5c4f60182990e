package unnamed;

/**
 * Stand-in: the builder of an HttpRequest in the HTTP client library (not part of this project).
 */
public abstract class HttpRequestBuilder {
  public abstract void addHeader(String name, String value);

  public final void addHeader(HttpHeaderKey key, String value) {
    addHeader(key.name, value);
  }

  public abstract void setPostMethod();

  public abstract HttpRequest build();
}
