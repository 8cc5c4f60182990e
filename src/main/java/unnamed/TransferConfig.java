package unnamed;

/**
 * The stored streams of one video, as a pair: either side may be null. YtbDiscovery creates it
 * with the fallback stream first and the preferred stream second.
 */
public final class TransferConfig {
  public final StreamEntry2 first;
  public final StreamEntry2 second;

  private TransferConfig(StreamEntry2 first, StreamEntry2 second) {
    this.first = first;
    this.second = second;
  }

  public static TransferConfig create(StreamEntry2 first, StreamEntry2 second) {
    return new TransferConfig(first, second);
  }

  /** The video that the streams belong to, from whichever side is present. */
  public final String getVideoId() {
    return first != null ? first.getVideoId() : second.getVideoId();
  }
}
