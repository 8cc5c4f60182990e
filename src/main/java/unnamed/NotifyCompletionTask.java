/*
 * Posted by LoadCallback for an incomplete stored item; tells the listener, if still reachable, to
 * dismiss.
 */
package unnamed;

public final class NotifyCompletionTask implements Runnable {
    public final DeepLinkViewModel owner;

    public NotifyCompletionTask(DeepLinkViewModel deepLinkViewModel) {
        this.owner = deepLinkViewModel;
    }

    @Override
    public final void run() {
        DeepLinkListener obj = this.owner.getListener();
        if (obj != null) {
            obj.onDismiss2();
        }
    }
}
