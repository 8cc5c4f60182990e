/*
 * Handles the stored-item lookup for a URL and picks how the deep link resolves.
 */
package unnamed;

import com.google.common.base.Optional;

public final class LoadCallback implements SuccessCallback {
    public final DeepLinkViewModel owner;
    public final String url;

    public LoadCallback(DeepLinkViewModel deepLinkViewModel, String str) {
        this.owner = deepLinkViewModel;
        this.url = str;
    }

    @Override
    public final void onSuccess(Object result) {
        DeepLinkViewModel deepLinkViewModel = this.owner;
        String str = this.url;
        Optional optionalValue = (Optional) result;
        // A present, complete item becomes player with state 2, and the URI is still resolved for
        // its command. A present but incomplete item only posts a dismiss.
        if (optionalValue.isPresent()) {
            if (((MediaItem) optionalValue.get()).isComplete()) {
                deepLinkViewModel.player = (MediaItem) optionalValue.get();
                synchronized (deepLinkViewModel.stateLock) {
                    deepLinkViewModel.state = 2;
                }
                deepLinkViewModel.resolveUrl(deepLinkViewModel.uri);
                return;
            }
            deepLinkViewModel.mainExecutor.execute(new NotifyCompletionTask(deepLinkViewModel));
            return;
        } else if (!deepLinkViewModel.logger.isAvailable()) {
            deepLinkViewModel.notifyError(1);
            return;
        } else {
            // Otherwise state 1 applies: the URI is resolved and the player response is fetched
            // for the URL, timed by a tracker marked or_s once the request is issued.
            synchronized (deepLinkViewModel.stateLock) {
                deepLinkViewModel.state = 1;
            }
            deepLinkViewModel.resolveUrl(deepLinkViewModel.uri);
            ActionTracker tracker = deepLinkViewModel.clock.startAction(LatencyActionType.LATENCY_ACTION_RESULTS);
            tracker.start();
            deepLinkViewModel.playerRepository.loadPlayerResponse(str, new ResolveCallback(deepLinkViewModel, tracker));
            tracker.mark("or_s");
        }
    }
}
