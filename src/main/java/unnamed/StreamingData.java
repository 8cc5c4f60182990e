/*
 * Turns a parsed streaming data message into a MediaManifest once, at construction, and answers
 * every expiry question from that manifest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The streaming data of a player response, with the time it was fetched at. */
public final class StreamingData {
  public final StreamingDataProto proto;
  public final long fetchedAtMs;
  public final MediaManifest manifest;

  public StreamingData(StreamingDataProto proto, long fetchedAtMs) {
    this.proto = proto;
    this.fetchedAtMs = fetchedAtMs;
    // Expiry is the fetch time plus the served lifetime: a fetch at 1,000,000 ms with
    // expiresInSeconds 21600 gives 22,600,000 ms. An empty manifestUrl becomes null.
    this.manifest = new MediaManifest(fetchedAtMs,
        fetchedAtMs + TimeUnit.SECONDS.toMillis(proto.expiresInSeconds),
        toStreams(proto.formats), toStreams(proto.adaptiveFormats),
        proto.manifestUrl.isEmpty() ? null : proto.manifestUrl, false);
  }

  /** The response names no video here: each stream keeps its format's own duration. */
  private static List<MediaStream> toStreams(List<?> formats) {
    List<MediaStream> streams = new ArrayList<>(formats.size());
    for (Object format : formats) {
      Tag3 proto = (Tag3) format;
      // Each format must be a Tag3, or the cast throws ClassCastException; the video id is passed
      // as an empty string.
      streams.add(new MediaStream(proto, "", proto.duration));
    }
    return streams;
  }

  /** The time, in seconds since the epoch, at which the streams stop being served. */
  public final long getExpirationSeconds() {
    // Truncates toward zero: an expiry of 22,600,999 ms gives 22,600 seconds.
    return TimeUnit.MILLISECONDS.toSeconds(manifest.expiresAtMs);
  }

  public final boolean isExpired(long nowMs) {
    return manifest.isExpired(nowMs);
  }
}
