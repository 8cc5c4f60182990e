/*
 * Callback interface that the transfer tasks call as a transfer moves through its life; an
 * implementer must supply every method, even those it ignores.
 */
package unnamed;

/**
 * Told by the transfer tasks about each transfer of an account's controller: as it is queued,
 * started, active, paused, resumed, waiting, updated with progress and a state, completed, failed
 * or removed; when the queue is to be refreshed and when all transfers are done.
 */
public interface TransferListener {
   void onTransferActive(TransferInfo transfer);

   void onTransferCompleted(TransferInfo transfer);

   void onTransferPaused(TransferInfo transfer);

   void onTransferQueued(TransferInfo transfer);

   void onTransferRemoved(TransferInfo transfer);

   void onQueueRefresh();

   void onTransferStarted(TransferInfo transfer);

   void onTransferResumed(TransferInfo transfer);

   /**
    * The only callback that also carries a progress unit and the state the transfer has reached.
    */
   void onTransferUpdated(TransferInfo transfer, ProgressUnit progressUnit, TransferState state);

   void onTransferError(TransferInfo transfer);

   void onTransferWaiting(TransferInfo transfer);

   void onAllTransfersDone();
}
