/*
 * Stores the account a fragment runs for in its arguments bundle; construction passes straight to
 * Hilt's fragment component manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Keeps the dependency component of one fragment, which Hilt's fragment manager builds once, on
 * first use, and wraps the fragment's contexts (createContextWrapper). A fragment also carries
 * the account it runs for in its arguments: its creator calls setAccount, or setNoAccount when it
 * runs signed out.
 */
public final class ComponentManager extends FragmentComponentManager {
    /** Argument under which a fragment's AccountId travels; absent when it has no account. */
    private static final String ACCOUNT_ID_KEY = "fragment_account_id";

    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    /** Marks a new fragment as running with no account. */
    public static void setNoAccount(Fragment fragment) {
        // Runs first so the fragment has an arguments bundle to write into.
        initializeArguments(fragment);
        // Removing the key also drops an account that an earlier setAccount stored, so the last of
        // the two calls wins.
        fragment.getArguments().remove(ACCOUNT_ID_KEY);
    }

    /** Hands a new fragment the account it runs for. */
    public static void setAccount(Fragment fragment, AccountId accountId) {
        initializeArguments(fragment);
        // A second call replaces the account stored by the first.
        fragment.getArguments().putParcelable(ACCOUNT_ID_KEY, accountId);
    }
}
