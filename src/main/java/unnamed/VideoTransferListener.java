/*
 * Callbacks for the life of one account's offline transfers. Each per-video callback receives the
 * transfer's TransferInfo. onSyncComplete and onStateReset take no argument because they concern
 * all transfers at once. onVideoFailed also carries the failure cause and the state the transfer
 * was left in.
 */
package unnamed;

/**
 * Told about each offline video transfer of an account: as it is created, queued,
 * updated, paused, completed, saved, failed, removed or deleted, when its state changes, when the
 * sync of all transfers completes and when the state is reset.
 */
public interface VideoTransferListener {
   void onVideoCreated(TransferInfo transfer);

   void onVideoUpdated(TransferInfo transfer);

   void onVideoRemoved(TransferInfo transfer);

   void onSyncComplete();

   void onVideoStateChanged(TransferInfo transfer);

   void onVideoFailed(TransferInfo transfer, TransferFailure failure, TransferState state);

   void onVideoPaused(TransferInfo transfer);

   void onVideoSaved(TransferInfo transfer);

   void onStateReset();

   void onVideoDeleted(TransferInfo transfer);

   void onVideoCompleted(TransferInfo transfer);

   void onVideoQueued(TransferInfo transfer);
}
