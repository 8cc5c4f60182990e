/*
 * Wraps raw suggest-response bytes without parsing them. The field holds the very array given; it
 * is not copied.
 */
package unnamed;

/**
 * The protobuf form of a suggest response. The fetcher asks for the JSON form (hjson=t), and the
 * app holds no schema for this one, so it keeps the bytes and gives no suggestions.
 */
public final class ProtoSuggestionResponse extends SuggestionResponse {
  public final byte[] data;

  public ProtoSuggestionResponse(byte[] data) {
    this.data = data;
  }
}
