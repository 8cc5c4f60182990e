/*
 * Applies one tracked progress update on the executor. It stores the transfer and the reported
 * state, then branches on the transfer's own state. A finished transfer is either marked complete,
 * when its video id resolves, or sent for content verification using data read from its extras;
 * any other transfer has its progress recorded. The listener and policy sets are then updated from
 * the transfer and published only if that update reports a change.
 */
package unnamed;

public final class TransferProgressTask implements Runnable {
  public final TransferEventListener listener;
  public final TransferInfo transfer;
  public final TransferState state;
  public final ProgressUnit progress;

  @Override
  public final void run() {
    TransferProgressTask transferProgressTask = this;
        TransferEventListener listener = transferProgressTask.listener;
        TransferInfo transfer = transferProgressTask.transfer;
        TransferState type = transferProgressTask.state;
        ProgressUnit progress = transferProgressTask.progress;

     String id = TransferUtils.getTransferId(transfer.extras);

    TransferStore store =
        (TransferStore) ((DownloadController) listener.controller).transferStore.get();
    store.putTransferInfo(id, transfer);
    store.setState(id, type);

    // Two states are involved here: transfer.state is the transfer's own state, while type is the
    // reported state passed in with the update.
    if (transfer.state == TransferState.TRANSFER_STATE_COMPLETE) {
      if (type == TransferState.COMPLETE) {
        VideoId videoId = store.findVideoId(id);
        // With no video id on record, the completion is stored but not handled.
        if (videoId != null) {
          store.markComplete(videoId);
          ((DownloadController) listener.controller).handleTransferComplete(id);
        }
      } else if (type == TransferState.REQUIRES_CONTENT_VERIFICATION) {
        byte[] b = TransferUtils.getVerificationToken(transfer.extras);
        // A missing token is replaced with the empty array, so verifyContent always receives a
        // non-null array.
        if (b == null) {
          b = ByteArrays.EMPTY;
        }
        listener.controller.notifyTransferChanged(id);
        ((DownloadController) listener.controller).verifyContent(id, b, 
            TransferUtils.getVerificationSource(transfer.extras),
            TransferUtils.getVerificationFormat(transfer.extras),
            TransferUtils.getVerificationFlags(transfer.extras));
      }
    } else {
      if (transfer.state == TransferState.TRANSFER_STATE_TRANSFERRING) {
        ProgressNotifier notifier =
            (ProgressNotifier) ((DownloadController) listener.controller).progressNotifier.get();
        notifier.notifyTransferring(id);
      }
      ((DownloadController) listener.controller).updateProgress(id, progress);
    }

    ListenerRegistry2 registry =
        (ListenerRegistry2) ((DownloadController) listener.controller).listenerRegistry.get();
    if (registry.getIds().contains(id)) {
      ListenerSet notifier = registry.getCurrentSet();
      // Publishes only when update returns true, so an update that leaves the set unchanged sends
      // nothing.
      if (notifier.update(transfer)) {
        listener.controller.publishListenerUpdate(notifier.build());
      }
    }

    PolicyRegistry policyRegistry =
        (PolicyRegistry) ((DownloadController) listener.controller).policyRegistry.get();
    if (policyRegistry.getIds().contains(id)) {
      PolicySet notifier = policyRegistry.getCurrentSet();
      if (notifier.update(transfer)) {
        listener.controller.publishPolicyUpdate(notifier.build());
      }
    }
  }

  public TransferProgressTask(
      TransferEventListener listener,
      TransferInfo transfer, 
      TransferState state, 
      ProgressUnit progress) {
    this.listener = listener;
    this.transfer = transfer;
    this.state = state;
    this.progress = progress;
  }
}
