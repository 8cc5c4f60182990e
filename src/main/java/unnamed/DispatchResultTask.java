/*
 * Runnable posted by notifyResolved that hands the resolved media item to the listener, choosing
 * the callback by state.
 */
package unnamed;

public final class DispatchResultTask implements Runnable {
    public final DeepLinkViewModel owner;

    public DispatchResultTask(DeepLinkViewModel deepLinkViewModel) {
        this.owner = deepLinkViewModel;
    }

    @Override
    public final void run() {
        DeepLinkViewModel deepLinkViewModel = this.owner;
        // Nothing is delivered until a media item is set, so an early dispatch is dropped.
        if (deepLinkViewModel.player != null) {
            int i;
            synchronized (deepLinkViewModel.stateLock) {
                i = deepLinkViewModel.state;
            }
            // State 1 needs a command and delivers a VideoModel to onResolvedWithPlayer. State 2
            // calls onResolved even with a null action, and any other state does nothing.
            if (i != 1) {
                if (i == 2) {
                    DeepLinkListener obj = deepLinkViewModel.getListener();
                    if (obj != null) {
                        obj.onResolved(deepLinkViewModel.player, deepLinkViewModel.action);
                    }
                }
            } else if (deepLinkViewModel.action != null) {
                DeepLinkListener obj2 = deepLinkViewModel.getListener();
                if (obj2 != null) {
                    obj2.onResolvedWithPlayer(new VideoModel(deepLinkViewModel.player), deepLinkViewModel.action);
                }
            }
        }
    }
}
