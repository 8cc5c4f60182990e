/*
 * A holder with two final fields set once in the constructor; neither value is checked, so
 * playlist may be null.
 */
package unnamed;

/** A saved playlist with the number of video rows stored for it. */
public final class StoredPlaylist {
  public final PlaylistRecord playlist;
  public final int videoCount;

  public StoredPlaylist(PlaylistRecord playlist, int videoCount) {
    this.playlist = playlist;
    this.videoCount = videoCount;
  }
}
