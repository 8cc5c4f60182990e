/*
 * Keeps OfflineVideoStore's in-memory playlists in step with the playlist table by evicting them
 * when they change. The only state is the store it is given, and its callbacks need no particular
 * order.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * OfflineVideoStore's listener on the playlist table: a changed playlist is dropped from the
 * in-memory store, so the next read does not serve the old copy. Other events are ignored.
 */
final class CachedPlaylistListener implements PlaylistStoreListener {
  private final OfflineVideoStore store;

  CachedPlaylistListener(OfflineVideoStore store) {
    this.store = store;
  }

  @Override
  public final void onPlaylistChanged(PlaylistRecord playlist) {
    // Eviction is keyed on playlist.id alone, so any change, whatever its kind, drops that whole
    // cached list.
    store.removeVideoList(playlist.id);
  }

  /**
   * Neither removal nor sync touches the in-memory store here; only onPlaylistChanged evicts.
   */
  @Override
  public final void onVideosRemoved(Collection removedVideos) {
  }

  @Override
  public final void onPlaylistSynced(PlaylistRecord playlist, Collection allVideos,
      HashSet newVideos, FormatType format, int quality, byte[] ytDiscountsFlags,
      Set retryableOfflineVideos, TransferCallback transferAfterDeferral) {
  }
}
