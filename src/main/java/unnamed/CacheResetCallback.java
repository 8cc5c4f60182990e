/*
 * Shared callback that calls SubscriptionsManager2.logHomeStartFailure from both its success and
 * failure handlers, so either kind of completion is logged the same way.
 */
package unnamed;

public final class CacheResetCallback implements ResultCallback4 {
    public static final CacheResetCallback INSTANCE = new CacheResetCallback();

    private CacheResetCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
        SubscriptionsManager2.logHomeStartFailure();
    }

    @Override
    public final void onFailure(Throwable th) {
        SubscriptionsManager2.logHomeStartFailure();
    }
}
