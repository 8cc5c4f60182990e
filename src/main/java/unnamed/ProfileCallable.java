/*
 * An AsyncCallable whose call returns the fragment's profile-refresh future directly, so whoever
 * runs it waits on that refresh.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the account's profile for the account settings screen when it resumes. */
public final class ProfileCallable implements AsyncCallable {
    public final AccountSettingsFragment fragment;

    public ProfileCallable(AccountSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ListenableFuture call() {
        // identityProvider is read on each call, not at construction.
        return fragment.identityProvider.refreshProfile();
    }
}
