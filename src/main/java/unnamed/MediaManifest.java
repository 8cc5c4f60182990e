/*
 * Built once from the fetched stream lists: the constructor copies them into unmodifiable lists,
 * merges them into streams, and derives metadata and duration, so these fields never change
 * afterward. The only mutable state is the track-group cache, filled lazily by getTrackGroup from
 * streams. isExpired and requiresPolling answer from the fixed fields, with the current time
 * supplied by the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The streams of a player response: when they were fetched and until when they are served, the
 * progressive and adaptive streams, and the address of a manifest that lists them instead.
 */
public final class MediaManifest {
  public final long fetchTimeMs;
  public final long expiresAtMs;
  public final List<MediaStream> progressiveFormats;
  public final List<MediaStream> adaptiveFormats;
  /** Every stream: the progressive ones, then the adaptive ones. */
  public final List<MediaStream> streams;
  /** The address of a manifest that lists the streams; null when the streams are listed here. */
  public final String manifest;
  /** The manifest's address as the load control reads it: empty when the streams are listed here. */
  public final ManifestMetadata metadata;
  private final boolean offline;
  /** The media's duration in milliseconds: the longest of its streams'; 0 when none is listed. */
  public final long duration;

  public MediaManifest(long fetchTimeMs, long expiresAtMs) {
    this(fetchTimeMs, expiresAtMs, Collections.<MediaStream>emptyList(),
        Collections.<MediaStream>emptyList(), null, false);
  }

  public MediaManifest(long fetchTimeMs, long expiresAtMs, List<MediaStream> progressiveFormats,
      List<MediaStream> adaptiveFormats, String manifest, boolean offline) {
    this.fetchTimeMs = fetchTimeMs;
    this.expiresAtMs = expiresAtMs;
    // Copying first means later changes to the caller's lists do not reach this manifest.
    this.progressiveFormats = Collections.unmodifiableList(new ArrayList<>(progressiveFormats));
    this.adaptiveFormats = Collections.unmodifiableList(new ArrayList<>(adaptiveFormats));
    // Progressive streams come first, so they take the low indexes in every track group built from
    // streams.
    List<MediaStream> all = new ArrayList<>(progressiveFormats);
    all.addAll(adaptiveFormats);
    this.streams = Collections.unmodifiableList(all);
    this.manifest = manifest;
    // A null address becomes an empty string, so metadata never holds null.
    this.metadata = new ManifestMetadata(manifest == null ? "" : manifest);
    this.offline = offline;
    // Starts at 0 so an empty manifest gets duration 0; streams of 60000 and 59980 ms give 60000.
    long longest = 0;
    for (MediaStream stream : all) {
      longest = Math.max(longest, stream.getDuration());
    }
    this.duration = longest;
  }

  public final boolean isExpired(long nowMs) {
    // Expiry is inclusive: at nowMs equal to expiresAtMs the manifest already counts as expired.
    return nowMs >= expiresAtMs;
  }

  /**
   * Whether the player polls its position while it plays these streams: it does when they are
   * listed in a manifest elsewhere, which the server keeps updating.
   */
  public final boolean requiresPolling() {
    return manifest != null;
  }

  /** Whether the streams come from the offline store rather than from the server. */
  public final boolean isOffline() {
    return offline;
  }

  /** The formats' itags joined by commas, for error details; "" for none. */
  public static String describeFormats(List<MediaStream> formats) {
    StringBuilder sb = new StringBuilder();
    for (MediaStream stream : formats) {
      // Commas go only between entries: itags 18 and 22 give "18,22", a single itag gives just
      // "18".
      if (sb.length() > 0) {
        sb.append(',');
      }
      sb.append(stream.getItag());
    }
    return sb.toString();
  }

  /** The track groups built so far, by key. */
  private final java.util.Map<String, com.google.android.exoplayer2.source.TrackGroup> trackGroups =
      new java.util.concurrent.ConcurrentHashMap<>();

  /**
   * The track group of all the streams, built on first use for each key (a media item's session
   * id) and kept; null when no stream is listed.
   */
  public final com.google.android.exoplayer2.source.TrackGroup getTrackGroup(String key) {
    // Returning before any building means an empty group is never made or cached.
    if (streams.isEmpty()) {
      return null;
    }
    com.google.android.exoplayer2.source.TrackGroup group = trackGroups.get(key);
    // The get and the put are separate steps, so two threads that miss at once can each build a
    // group; the later put replaces the earlier, and each caller returns the group it built.
    if (group == null) {
      com.google.android.exoplayer2.Format[] formats =
          new com.google.android.exoplayer2.Format[streams.size()];
      for (int i = 0; i < formats.length; i++) {
        // Format i is made from streams.get(i), so track i of the group is stream i.
        formats[i] = TrackGroupBuilder.formatOf(streams.get(i));
      }
      group = new com.google.android.exoplayer2.source.TrackGroup(formats);
      trackGroups.put(key, group);
    }
    return group;
  }
}
