/*
 * Records a queued transfer in the store on the executor and reports the change, without touching
 * its state. It then updates the listener and policy sets from the transfer, each only when its
 * registry lists the id, and publishes a set only if the update reports a change.
 */
package unnamed;

public final class TransferUpdateTask implements Runnable {
  public final TransferEventListener listener;

  public final TransferInfo transfer;

  @Override
  public final void run() {
    TransferEventListener listener = this.listener;
    TransferInfo transfer = this.transfer;
    String transferId = TransferUtils.getTransferId(transfer.extras);
    TransferStore transferStore = (TransferStore) listener.controller.transferStore.get();
    transferStore.putTransferInfo(transferId, transfer);
    listener.controller.notifyTransferChanged(transferId);

    ListenerRegistry2 registry = (ListenerRegistry2) listener.controller.listenerRegistry.get();
    if (registry.getIds().contains(transferId)) {
      ListenerSet notifier = registry.getCurrentSet();
      // A false return from update means the set is unchanged, so nothing is published.
      if (notifier.update(transfer)) {
        listener.controller.publishListenerUpdate(notifier.build());
      }
    }

    PolicyRegistry policyRegistry = (PolicyRegistry) listener.controller.policyRegistry.get();
    if (policyRegistry.getIds().contains(transferId)) {
      PolicySet notifier = policyRegistry.getCurrentSet();
      if (notifier.update(transfer)) {
        listener.controller.publishPolicyUpdate(notifier.build());
      }
    }
  }

  public TransferUpdateTask(
      TransferEventListener listener,
      TransferInfo transfer) {
    this.listener = listener;
    this.transfer = transfer;
  }
}
