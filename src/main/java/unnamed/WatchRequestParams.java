/*
 * Holds a final token and byte array and returns both exactly as stored; the array is not copied,
 * so the caller and every reader share it.
 */
package unnamed;

/**
 * What a watch request carries besides the video: the endpoint params (token) and the click
 * tracking params (extra, may be null).
 */
public final class WatchRequestParams {
  private final String token;
  private final byte[] extra;

  public WatchRequestParams(String token, byte[] extra) {
    this.token = token;
    this.extra = extra;
  }

  public String token() {
    return token;
  }

  public byte[] extra() {
    return extra;
  }
}
