/*
 * Holds one payload in a final field set at construction.
 */
package unnamed;

/**
 * The request payload that EndpointRequestFactory builds for an item or a playlist, which later
 * calls extend with more items.
 */
public final class RequestResult {
  public final PayloadEnum payload;

  public RequestResult(PayloadEnum payload) {
    this.payload = payload;
  }
}
