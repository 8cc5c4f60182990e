/*
 * Immutable pair of ids. toString joins them with a slash, as in abc/s1, and prints none only for
 * NONE itself.
 */
package unnamed;

/** Names the playback that an event belongs to: the video and the playback session. */
public final class PlaybackRef {
  /** Stands for no playback. */
  public static final PlaybackRef NONE = new PlaybackRef("", "");

  public final String videoId;
  public final String sessionId;

  public PlaybackRef(String videoId, String sessionId) {
    this.videoId = videoId;
    this.sessionId = sessionId;
  }

  @Override
  public String toString() {
    // This is an identity check, so a separate instance with two empty ids prints as a lone slash.
    return this == NONE ? "none" : videoId + "/" + sessionId;
  }
}
