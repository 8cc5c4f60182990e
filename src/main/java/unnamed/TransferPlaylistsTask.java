/*
 * Rebuilds in-memory playlist transfer state after a transfer sync completes, but only while the
 * manager's account is still the current account. It walks every transfer of that account that
 * belongs to a playlist. For each playlist the video is stored under, it reuses the cached
 * PlaylistTransfer, or creates one from the stored playlist. It then marks the video and adds it
 * to the pending set. Afterwards it publishes a snapshot of every cached transfer and, if any
 * video was marked, pushes the pending list to the DownloadController.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class TransferPlaylistsTask implements Runnable {
   public final OfflineDownloadListener listener;

   public TransferPlaylistsTask(OfflineDownloadListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      OfflineDownloadListener listener = this.listener;
      OfflineStoreManager syncer = listener.manager;
      // If the account changed before this task ran, nothing is rebuilt or published.
      if (syncer.accountId.equals(syncer.accountTransfers.getCurrentAccountId())) {
         PendingVideos downloadController = ((PolicyRegistry) listener.manager.policyRegistryProvider.get()).getPendingVideos();
         OfflineStoreManager manager = listener.manager;
         // Becomes true once any video is marked, which gates the final pending-list update.
         boolean changed = false;
         for (TransferInfo transfer : (Collection<TransferInfo>) manager.accountTransfers.getTransfers(manager.accountId).values()) {
            if (transfer.isPlaylistTransfer()) {
               String videoId = TransferUtils.getVideoId(transfer.metadata);
               for (String playlistId : (Set<String>) ((TransferStore) listener.manager.transferStoreProvider.get()).getPlaylistIdsForVideo(videoId)) {
                  PlaylistTransfer playlistTransfer = ((PlaylistTransferManager) listener.manager.transferManagerProvider.get()).get(playlistId);
                  // No cached transfer: one is created from the database copy, or the playlist is
                  // skipped if the database has none.
                  if (playlistTransfer == null) {
                     StoredPlaylist storedPlaylist = ((TransferStore) listener.manager.transferStoreProvider.get()).getPlaylist(playlistId);
                     if (storedPlaylist == null) {
                        TaggedLogger.error("[Offline] pudl transfer playlist not in database");
                        continue;
                     }
                     playlistTransfer = ((PlaylistTransferManager) listener.manager.transferManagerProvider.get()).create(storedPlaylist.playlist, null);
                  }
                  playlistTransfer.markVideo(videoId);
                  // The same video can be added once per playlist it belongs to; the pending set
                  // receives the id each time.
                  downloadController.add(videoId);
                  changed = true;
               }
            }
         }

         // Publishes every cached transfer, including ones this pass did not touch.
         for (PlaylistTransfer playlistTransfer : (Collection<PlaylistTransfer>) ((PlaylistTransferManager) listener.manager.transferManagerProvider.get()).transfers.values()) {
            listener.manager.publishPlaylistState(playlistTransfer.snapshot());
         }

         // The DownloadController is updated only when at least one video was marked, using the
         // pending set after this pass's additions.
         if (changed) {
            ((DownloadController) listener.manager.downloadControllerProvider.get()).updatePending(downloadController.toList());
         }
      }
   }
}
