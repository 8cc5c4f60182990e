/*
 * Gives the history-management fragment a context wrapped with its dependency component, builds
 * one ComponentManager per fragment when first needed, and fills the subclass's fields from that
 * component on the first attach. Either attach overload runs ensureContext and then injectOnce.
 * injectOnce reaches the component through generatedComponent, so the manager is built during the
 * first injection if nothing asked for it earlier. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and layouts made through this fragment see the same component.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;

/**
 * Base of ManageHistoryFragment, the screen that pauses and clears the watch and search
 * histories. It creates the wrapped context and component, and injects the subclass's fields
 * exactly once.
 */
abstract class ManageHistoryFragmentBase extends Fragment implements GeneratedComponentManager {
    /**
     * Created from the super context on first need; once set, getContext returns it from then on.
     */
    private ContextWrapper contextWrapper;
    /**
     * Built on the first call to generatedComponent and never replaced afterwards.
     */
    private volatile ComponentManager componentManager;
    private final Object lock;
    /**
     * Set to true before any field is filled, so every later call of injectOnce does nothing.
     */
    private boolean injected;

    public ManageHistoryFragmentBase() {
        this.lock = new Object();
        this.injected = false;
    }

    private final void ensureContext() {
        if (this.contextWrapper == null) {
            // The wrapper captures the super context of the first call; later calls keep that
            // wrapper even if the super context has changed.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; attaching to a
        // different activity fails this check with the message.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        // Both onAttach overloads end in ensureContext and injectOnce, so whichever runs first injects the
        // fields and the other does nothing.
        ensureContext();
        injectOnce();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with the Hilt fragment factory, so view models obtained
        // through this fragment are built by it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // A volatile field with a second check under the lock, so concurrent callers share one
        // ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the superclass inflater anew with this fragment's component, instead of
        // reusing the stored contextWrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Null only when there is neither a super context nor a wrapper; once a wrapper exists, it
        // is always the result.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    // Field injection from the generated component, done once.
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // The casts below hold only while the generated component is a FragmentComponentImpl
            // and this object is a ManageHistoryFragment; anything else throws ClassCastException
            // here.
            Object generatedComponent = this.generatedComponent();
            ManageHistoryFragment manageHistoryFragment = (ManageHistoryFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            manageHistoryFragment.logger = component.activityComponent.interactionLogger();
            // The "see all activity" row opens the in-app browser for the activity's account.
            manageHistoryFragment.accountProvider = IntentFactoryProvider.of(BrowserActivity.class);
            manageHistoryFragment.context = component.activityModule.provideActivity();
            manageHistoryFragment.accountId = component.activityComponent.accountId();
            // Taken from the component's provider, so the presenter comes from its binding rather
            // than being built here.
            manageHistoryFragment.historyViewModel = (ManageHistoryPresenter) component.manageHistoryPresenterProvider.get();
        }
    }
}
