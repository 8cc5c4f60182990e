/*
 * Refreshes an unseen-item badge count. It looks up the account's video controller and asks it for
 * a refresh future, and the result goes to an UnseenCountLoader on the given executor. The loader
 * reads the preferences and reports a count to the view held in the weak listener.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class BrowseBadgeManager {
    private final ControllerLookup controllerLookup;
    /**
     * Weak reference to the view that gets the count, set to an empty reference while the view is
     * paused so results arriving then are dropped.
     */
    public WeakReference listener;
    public final SharedPreferences preferences;
    private final Executor executor;
    private final AccountId accountId;

    public BrowseBadgeManager(ControllerLookup controllerLookup, SharedPreferences sharedPreferences, Executor executor, AccountId accountId) {
        this.controllerLookup = controllerLookup;
        this.preferences = sharedPreferences;
        this.executor = executor;
        this.accountId = accountId;
    }

    public final void refreshUnseenCount() {
        FutureCallbacks2.addCallback(controllerLookup.lookupController(accountId).getVideoController().refreshFuture(), executor, ProfileImageCallback.INSTANCE, new UnseenCountLoader(this));
    }
}
