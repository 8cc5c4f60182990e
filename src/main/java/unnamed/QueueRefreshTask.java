/*
 * Rebuilds local transfer state after a queue refresh, but only when the source's current account
 * equals the controller's identity. It copies every tracked transfer for that account into the
 * store and reports each change, while noting whether any tracked id appears in the listener or
 * policy registry. Each registry's current set is rebuilt and published at most once per run,
 * after the loop, rather than once per transfer. Finally, every stored metadata entry whose
 * display state is PLAYABLE is passed to the controller.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QueueRefreshTask implements Runnable {
  public final TransferEventListener listener;

  @Override
  public final void run() {
    TransferEventListener listener = this.listener;
    String current = listener.controller.transferSource.getCurrentAccountId();
    if (listener.controller.identity.equals(current)) {
      TransferStore transferStore = (TransferStore) listener.controller.transferStore.get();
      ListenerRegistry2 registry = (ListenerRegistry2) listener.controller.listenerRegistry.get();
      PolicyRegistry policyRegistry = (PolicyRegistry) listener.controller.policyRegistry.get();

      boolean isPlayable = false;
      boolean isPlayableFlag = false;
      Map<String,TransferInfo> transfers = listener.controller.transferSource.getTransfers(current);
      Iterator iterator = transfers.values().iterator();
      while (iterator.hasNext()) {
        TransferInfo transfer = (TransferInfo) iterator.next();
        if (TransferUtils.isTracked(transfer)) {
          String transferId = TransferUtils.getTransferId(transfer.extras);
          transferStore.putTransferInfo(transferId, transfer);
          listener.controller.notifyTransferChanged(transferId);

          // The flags are OR-accumulated, so one matching id in a registry triggers a single
          // publish below, however many ids match.
          isPlayable |= registry.getIds().contains(transferId);
          isPlayableFlag |= policyRegistry.getIds().contains(transferId);
        }
      }

      if (isPlayable) {
        ListenerSet notifier = registry.getCurrentSet();
        listener.controller.publishListenerUpdate(notifier.build());
      }
      if (isPlayableFlag) {
        PolicySet notifier = policyRegistry.getCurrentSet();
        listener.controller.publishPolicyUpdate(notifier.build());
      }

      // This runs after the loop, so the scan sees the store after this refresh's writes.
      List<OfflineVideoStatus> all = transferStore.getAllMetadata();
      Iterator allIterator = all.iterator();
      while (allIterator.hasNext()) {
        OfflineVideoStatus meta = (OfflineVideoStatus) allIterator.next();
        if (meta.getDisplayState() == DisplayState.PLAYABLE) {
          listener.controller.handlePlayable(meta);
        }
      }
    }
  }

  public QueueRefreshTask(TransferEventListener listener) {
    this.listener = listener;
  }
}
