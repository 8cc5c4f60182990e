/*
 * Wraps a stream id as it is given, with no emptiness or null check.
 */
package unnamed;

public final class StreamKey {
  public final String streamId;

  public StreamKey(String str) {
    streamId = str;
  }
}
