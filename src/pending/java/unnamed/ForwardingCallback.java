package unnamed;

/**
 * Forwards completion to the owner's refreshView.
 */
final class ForwardingCallback implements DoneCallback {
    final CallbackOwner owner;

    public ForwardingCallback(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }

    public final void onDone() {
        this.owner.refreshView();
    }
}
