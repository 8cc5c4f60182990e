/*
 * Callback set for playlist changes: an updated playlist, a batch of removed videos, and a
 * completed sync together with its download settings.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Told of changes to the stored playlists; PlaylistStore.addListener registers one. */
public interface PlaylistStoreListener {
  void onPlaylistChanged(PlaylistRecord playlist);

  void onVideosRemoved(Collection removedVideos);

  void onPlaylistSynced(PlaylistRecord playlist, Collection allVideos, HashSet newVideos,
      FormatType format, int quality, byte[] ytDiscountsFlags, Set retryableOfflineVideos,
      TransferCallback transferAfterDeferral);
}
