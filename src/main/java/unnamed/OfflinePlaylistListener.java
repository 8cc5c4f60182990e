/*
 * Reacts to playlist store changes by dropping cached transfer state. When a playlist changes, its
 * transfer is removed from the manager's PlaylistTransferManager, so a later lookup by that id
 * finds nothing and must build it again. Video removal and playlist sync notifications are
 * ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

final class OfflinePlaylistListener implements PlaylistStoreListener {
    final OfflineStoreManager manager;

    public OfflinePlaylistListener(OfflineStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onPlaylistChanged(PlaylistRecord playlist) {
        ((PlaylistTransferManager) this.manager.transferManagerProvider.get()).remove(playlist.id);
    }

    @Override
    public final void onVideosRemoved(Collection removedVideos) {
    }

    @Override
    public final void onPlaylistSynced(PlaylistRecord playlist, Collection allVideos, HashSet newVideos,
                                       FormatType format, int quality, byte[] ytDiscountsFlags, Set retryableOfflineVideos,
                                       TransferCallback transferAfterDeferral) {
    }
}
