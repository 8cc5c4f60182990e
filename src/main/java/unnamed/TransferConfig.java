/*
 * Derives the storage location and validity once, at construction, from a pair of stream entries.
 */
package unnamed;

import android.net.Uri;

/**
 * The stored streams of one video, as a pair: either side may be null. YtbDiscovery creates it
 * with the fallback stream first and the preferred stream second.
 */
public final class TransferConfig {
  public final StreamEntry2 first;
  public final StreamEntry2 second;
  /** Where the streams are stored: the first present side's URI, or null. */
  public final Uri uri;
  /** The stored file's path from that URI, or null. */
  public final String path;
  /** Whether no present stream has expired. */
  public final boolean isValid;

  private TransferConfig(StreamEntry2 first, StreamEntry2 second) {
    this.first = first;
    this.second = second;
    // The first side wins when both are present. With only second set, uri and path come from
    // second; with neither set, both are null.
    StreamEntry2 stored = first != null ? first : second;
    this.uri = stored == null ? null : stored.getUri();
    this.path = uri == null ? null : uri.getPath();
    // A missing side never makes the pair invalid, so a pair of two nulls counts as valid.
    this.isValid = (first == null || !first.isExpiredStream())
        && (second == null || !second.isExpiredStream());
  }

  public static TransferConfig create(StreamEntry2 first, StreamEntry2 second) {
    return new TransferConfig(first, second);
  }

  /** The video that the streams belong to, from whichever side is present. */
  public final String getVideoId() {
    // Requires at least one side to be present; when both are, first supplies the id.
    return first != null ? first.getVideoId() : second.getVideoId();
  }
}
