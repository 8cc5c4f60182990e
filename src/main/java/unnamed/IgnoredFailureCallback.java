/*
 * Singleton ResultCallback4 that ignores both outcomes; ChannelVideosLoadCallback passes it to
 * addCallbacks for first-page syncs.
 */
package unnamed;

public final class IgnoredFailureCallback implements ResultCallback4 {
    public static final IgnoredFailureCallback INSTANCE = new IgnoredFailureCallback();

    private IgnoredFailureCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
