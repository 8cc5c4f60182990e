/*
 * Receives transfer lifecycle callbacks and mirrors tracked transfers into the controller's
 * transfer store. Active, paused and resumed events update the store at once, set a state, report
 * the change and then notify the registries. Queued events, refreshes and tracked progress updates
 * are handed to the controller's executor as tasks. Untracked transfers are ignored, except in
 * onTransferUpdated, which routes them by stream type, and in onTransferError, which posts an
 * event without checking tracking. The completed, started, waiting and all-done callbacks do
 * nothing.
 */
package unnamed;

import android.text.TextUtils;

final class TransferEventListener implements TransferListener {
  final DownloadController controller;

  /**
   * Rebuilds and publishes the listener set and then the policy set, each only if its registry
   * lists this id; unlike the tasks, it publishes without first updating a set from a transfer.
   */
  private final void notifyObservers(String transferId) {

    ListenerRegistry2 registry = (ListenerRegistry2) controller.listenerRegistry.get();
    if (registry.getIds().contains(transferId)) {
      ListenerSet notifier = registry.getCurrentSet();
      controller.publishListenerUpdate(notifier.build());
    }
    PolicyRegistry policyRegistry = (PolicyRegistry) controller.policyRegistry.get();
    if (policyRegistry.getIds().contains(transferId)) {
      PolicySet notifier = policyRegistry.getCurrentSet();
      controller.publishPolicyUpdate(notifier.build());
    }
  }

  @Override
  public final void onTransferActive(TransferInfo transfer) {
    if (!TransferUtils.isTracked(transfer)) {
      return;
    }
    String transferId = TransferUtils.getTransferId(transfer.extras);
    TransferStore transferStore = (TransferStore) controller.transferStore.get();
    transferStore.putTransferInfo(transferId,transfer);
    transferStore.setState(transferId, TransferState.ACTIVE);
    // A start time of 0 means none was recorded, so only the first activation stamps it; later
    // activations keep the first time.
    if (transferStore.getStartTime(transferId) == 0) {
      transferStore.setStartTime(transferId, controller.clock.now());
    }
    controller.notifyTransferChanged(transferId);
    notifyObservers(transferId);
  }

  @Override
  public final void onTransferCompleted(TransferInfo transfer) {
  }

  @Override
  public final void onTransferPaused(TransferInfo transfer) {
    if (!TransferUtils.isTracked(transfer)) {
      return;
    }
    String transferId = TransferUtils.getTransferId(transfer.extras);
    TransferStore transferStore = (TransferStore) controller.transferStore.get();
    transferStore.putTransferInfo(transferId,transfer);
    transferStore.setState(transferId, TransferState.PAUSED);
    controller.notifyTransferChanged(transferId);
    notifyObservers(transferId);
  }

  @Override
  public final void onTransferQueued(TransferInfo transfer) {
    if (!TransferUtils.isTracked(transfer)) {
      return;
    }
    // The store write and the notification are deferred to the executor; unlike the other tracked
    // callbacks, no state is set.
    controller.executor.execute(new TransferUpdateTask(this, transfer));
  }

  @Override
  public final void onTransferRemoved(TransferInfo transfer) {
    if (!TransferUtils.isTracked(transfer)) {
      return;
    }
    String transferId = TransferUtils.getTransferId(transfer.extras);
    ((ListenerRegistry2) controller.listenerRegistry.get()).getCurrentSet().remove(transfer);
    ((PolicyRegistry) controller.policyRegistry.get()).getCurrentSet().remove(transfer);
    // The transfer is dropped from both current sets before this call, so the rebuilt sets no
    // longer include it; the store entry is left as it is.
    notifyObservers(transferId);
  }

  @Override
  public final void onQueueRefresh() {
    controller.executor.execute(new QueueRefreshTask(this));
  }

  @Override
  public final void onTransferStarted(TransferInfo transfer) {
  }

  @Override
  public final void onTransferResumed(TransferInfo transfer) {
    if (!TransferUtils.isTracked(transfer)) {
      return;
    }
    String transferId = TransferUtils.getTransferId(transfer.extras);
    TransferStore transferStore = (TransferStore) controller.transferStore.get();
    transferStore.putTransferInfo(transferId,transfer);
    transferStore.setState(transferId, TransferState.ACTIVE);
    controller.notifyTransferChanged(transferId);
    notifyObservers(transferId);
  }

  @Override
  public final void onTransferUpdated(
      TransferInfo transfer, ProgressUnit progressUnit, TransferState metadataType) {
    // The stream type matters only for untracked transfers: 2 refreshes the store entry, 5
    // schedules a state task, and any other value is dropped.
    int streamType = TransferUtils.getStreamType(transfer.extras);
    if (!TransferUtils.isTracked(transfer)) {
      if (streamType == 2) {
        String id = TransferUtils.getTransferId(transfer.extras);
        // A null or empty id skips the refresh.
        if (TextUtils.isEmpty(id)) {
          return;
        }
        ((TransferStore) controller.transferStore.get()).refresh(id);
         return;
      } else if (streamType == 5) {
        controller.executor.execute(new TransferStateTask(this, transfer, metadataType));
        return;
      }
    } else {
      controller.executor.execute(new TransferProgressTask(this, transfer, metadataType, progressUnit));
      return;
    }
  }

  @Override
  public final void onTransferError(TransferInfo transfer) {
    String transferId = TransferUtils.getTransferId(transfer.extras);
    // fails fast on a missing id
    transferId.length();
    controller.dispatcher.postEvent(new ImageKey(transferId));
  }

  @Override
  public final void onTransferWaiting(TransferInfo transfer) {
  }

  @Override
  public final void onAllTransfersDone() {
  }

  public TransferEventListener(DownloadController controller) {
    this.controller = controller;
  }
}
