package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Keeps the dependency component of one fragment, activity or service; Hilt's manager for that
 * kind of owner builds it once, on first use. A fragment also carries the account it runs for in
 * its arguments: its creator calls setAccount, or setNoAccount when it runs signed out.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    /** Argument under which a fragment's AccountId travels; absent when it has no account. */
    private static final String ACCOUNT_ID_KEY = "fragment_account_id";

    private final GeneratedComponentManager<Object> manager;

    public ComponentManager(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    public ComponentManager(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    public ComponentManager(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    /** Wraps a fragment's host context so that views inflated with it reach the fragment. */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper createContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    /** Marks a new fragment as running with no account. */
    public static void setNoAccount(Fragment fragment) {
        FragmentComponentManager.initializeArguments(fragment);
        fragment.getArguments().remove(ACCOUNT_ID_KEY);
    }

    /** Hands a new fragment the account it runs for. */
    public static void setAccount(Fragment fragment, AccountId accountId) {
        FragmentComponentManager.initializeArguments(fragment);
        fragment.getArguments().putParcelable(ACCOUNT_ID_KEY, accountId);
    }

}
