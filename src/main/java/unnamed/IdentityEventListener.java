/*
 * Event-bus subscriber for account changes. On account removal it resets the stored account index
 * to 0 and runs a shell command that clears the app's package data, logging any exception. That
 * handler is synchronized, so removals run one at a time. Sign-in and sign-out events each ask the
 * store for its accounts and attach a listener that logs an error.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

public final class IdentityEventListener {
    private final Context context;
    public final EventBus identityStore;
    public boolean invalidated;
    private final ActivityStateHolder accountStore;
    private final ListeningExecutorService executor;

    public IdentityEventListener(EventBus eventBus, ActivityStateHolder activityStateHolder, ListeningExecutorService executorService2, Context context) {
        invalidated = false;
        accountStore = activityStateHolder;
        executor = executorService2;
        identityStore = eventBus;
        this.context = context;
    }

    @Subscribe
    public synchronized void handleIdentityRemovedEvent(AccountRemovedEvent accountRemovedEvent) {
        Analytics.setAccountIndex(context, 0);
        TaggedLogger.warn("handling account removal");
        try {
            // Wipes this app's own data after the account is gone.
            Runtime.getRuntime().exec("pm clear com.google.android.apps.youtube.mango");
        } catch (Exception e) {
            TaggedLogger.errorWithThrowable("Failed to clear app data on account removal ", e);
        }

    }

    @Subscribe
    public void handleSignInEvent(SignInEvent signInEvent) {
        // The accounts future is not returned; its outcome reaches only the listener, which runs
        // on executor.
        FutureCallbacks2.addCallback(accountStore.getAccounts(), executor, SignInFailureListener.INSTANCE);
    }

    @Subscribe
    public void handleSignOutEvent(SignOutEvent signOutEvent) {
        FutureCallbacks2.addCallback(accountStore.getAccounts(), executor, SignOutFailureListener.INSTANCE);
    }
}
