/*
 * Adapts a done notification into a refreshView call on the owning WatchViewModel.
 */
package unnamed;

final class ForwardingCallback implements DoneCallback {
    final WatchViewModel owner;

    public ForwardingCallback(WatchViewModel callbackOwner) {
        this.owner = callbackOwner;
    }

    public final void onDone() {
        this.owner.refreshView();
    }
}
