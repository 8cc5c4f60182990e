/*
 * Pairs a playlist record with its list of video records; both references are kept exactly as
 * passed, with no copy or null check.
 */
package unnamed;

import java.util.List;

/** A playlist as a sync fetched it: its record and the records of its videos, in order. */
public final class PlaylistWithVideos {
  public final PlaylistRecord playlist;
  public final List videos;

  public PlaylistWithVideos(PlaylistRecord playlist, List videos) {
    this.playlist = playlist;
    this.videos = videos;
  }
}
