package unnamed;

/** Stand-in: the HTTP client library's response (not part of this project): status and body. */
public final class HttpResponseImpl extends HttpResponse {
  public final int statusCode;
  public final byte[] body;

  public HttpResponseImpl(int statusCode, byte[] body) {
    this.statusCode = statusCode;
    this.body = body;
  }

  @Override
  public byte[] getBody() {
    return body;
  }
}
