package unnamed;

/** Stand-in: a response of the HTTP client library (not part of this project). */
public abstract class HttpResponse {
  /** The transport failure that ended the exchange, or null when a response came back. */
  public Throwable getException() {
    return null;
  }

  public final boolean hasException() {
    return getException() != null;
  }

  /** The response body, or null when there is none. */
  public abstract byte[] getBody();
}
