/*
 * Event value that carries one playlist progress snapshot in a final field.
 */
package unnamed;

/**
 * Posted on the offline coordinator whenever a saved playlist's download progress changes.
 */
public final class PlaylistProgressEvent {
   /**
    * Holds the same type that PlaylistTransfer.snapshot() builds.
    */
   public final OfflinePlaylistManager playlistState;

   public PlaylistProgressEvent(OfflinePlaylistManager playlistState) {
      this.playlistState = playlistState;
   }
}
