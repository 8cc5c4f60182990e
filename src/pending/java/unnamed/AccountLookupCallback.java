/*
 * Success callback for an account lookup. With the resulting AccountInfo, it asks the fragment's
 * media cache to set watch-next videos for the request's video id. Any failure of that future is
 * logged by WatchNextErrorHandler2 on the fragment's executor.
 */
package unnamed;

public final class AccountLookupCallback implements SuccessCallback {
    public final PlayerFragmentObserver outer;
    public final AutonavPayload request;

    public AccountLookupCallback(PlayerFragmentObserver outer, AutonavPayload request) {
        this.outer = outer;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object obj) {
        WatchFragment2 fragment = this.outer.fragment;
        FutureCallbacks2.addFailureCallback(
                fragment.mediaCache.setWatchNextVideos(this.request.getVideoId(), false, (AccountInfo) obj),
                fragment.executor,
                WatchNextErrorHandler2.INSTANCE);
    }
}
