/*
 * Posted by notifyError; passes its code to the listener's onError, or does nothing if the weakly
 * held listener is gone. Shown callers pass 0 for a failed resolution and 1 for no stored item
 * while the account service is unavailable.
 */
package unnamed;

public final class ReportErrorTask implements Runnable {
    public final int errorCode;
    public final DeepLinkViewModel owner;

    public ReportErrorTask(DeepLinkViewModel deepLinkViewModel, int i) {
        this.owner = deepLinkViewModel;
        this.errorCode = i;
    }

    @Override
    public final void run() {
        DeepLinkViewModel deepLinkViewModel = this.owner;
        int i = this.errorCode;
        DeepLinkListener obj = deepLinkViewModel.getListener();
        if (obj != null) {
            obj.onError(i);
        }
    }
}
