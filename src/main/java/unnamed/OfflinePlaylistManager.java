/*
 * An immutable snapshot of one playlist transfer's counts.
 * OfflineStoreManager.publishPlaylistState posts it to listeners inside a PlaylistProgressEvent.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The download progress of one saved playlist at one moment, as a PlaylistTransfer builds it:
 * the playlist, the videos its transfer covers and how many of them are saved, still running or
 * failed.
 */
public final class OfflinePlaylistManager {
   public final PlaylistRecord playlist;
   public final ImmutableSet videoIds;
   public final int completedCount;
   public final int activeCount;
   public final int failedCount;

   public OfflinePlaylistManager(PlaylistRecord playlist, ImmutableSet videoIds, int completedCount,
         int activeCount, int failedCount) {
      this.playlist = playlist;
      this.videoIds = videoIds;
      this.completedCount = completedCount;
      this.activeCount = activeCount;
      this.failedCount = failedCount;
   }

   public final String getPlaylistId() {
      return this.playlist.id;
   }

   /** True once every video of the transfer is saved. */
   public final boolean isComplete() {
      // The check uses >= against the set size. An empty set is therefore complete with 0 saved,
      // and a count above the size also passes, e.g. 5 saved of 4.
      return this.completedCount >= this.videoIds.size();
   }
}
