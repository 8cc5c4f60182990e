/*
 * Applies a reported state to an untracked transfer on the executor. It stores the transfer and
 * the state, then hands a completion to the controller's completion handler and sends every other
 * state to a plain change notification.
 */
package unnamed;

public final class TransferStateTask implements Runnable {
  public final TransferEventListener listener;
  public final TransferInfo transfer;
  public final TransferState state;

  @Override
  public final void run() {
    TransferEventListener listener = this.listener;
    TransferInfo transfer = this.transfer;
    TransferState state = this.state;

    String id = TransferUtils.getTransferId(transfer.extras);

    TransferStore store = (TransferStore) listener.controller.transferStore.get();
    store.putTransferInfo(id, transfer);
    store.setState(id, state);

    // COMPLETE skips notifyTransferChanged here; any notification is left to
    // handleTransferComplete.
    if (state == TransferState.COMPLETE) {
      listener.controller.handleTransferComplete(id);
    } else {
      listener.controller.notifyTransferChanged(id);
    }
  }

  public TransferStateTask(
      TransferEventListener listener,
      TransferInfo transfer,
      TransferState state) {
    this.listener = listener;
    this.transfer = transfer;
    this.state = state;
  }
}
