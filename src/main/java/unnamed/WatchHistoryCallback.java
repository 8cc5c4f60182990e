/*
 * Shared, stateless callback whose success and failure handlers are both empty, so attaching it
 * leaves the future's result unused.
 */
package unnamed;

public final class WatchHistoryCallback implements ResultCallback4 {
    public static final WatchHistoryCallback INSTANCE = new WatchHistoryCallback();

    private WatchHistoryCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
