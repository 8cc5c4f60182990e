/*
 * Injection base for AccountSelectionFragment, extending the plain androidx Fragment rather than
 * OnboardingFragment. The first attach wraps the host context, builds a FragmentComponentManager
 * on demand and injects the next-button controller factory. It also sets the
 * AccountPickerSettings, AccountClient and Analytics instances into accountProvider, accountStore
 * and lastAccountStore. Afterwards getContext and the layout inflater hand out the wrapped
 * context.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

class InjectedAccountSelectionFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile so generatedComponent's unlocked first read sees a complete manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public InjectedAccountSelectionFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException if an existing wrapper belongs to a different activity
        // than the one attaching now.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    protected final void inject() {
        // Runs once for both onAttach overloads; setting the flag first means a failure is not
        // retried.
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl appComponent = (FragmentComponentImpl) generatedComponent();
            // ClassCastException unless this is an AccountSelectionFragment.
            AccountSelectionFragment accountSelectionFragment = (AccountSelectionFragment) this;
            accountSelectionFragment.permissionRequester = appComponent.createNextButtonControllerFactory();
            ApplicationComponent applicationComponent = appComponent.applicationComponent;
            Context appContext = applicationComponent.appHolder.context;
            // These three come from the application component; the next-button factory above comes
            // from the fragment component itself.
            accountSelectionFragment.accountProvider = (AccountPickerSettings) applicationComponent.accountPickerSettingsProvider.get();
            accountSelectionFragment.accountStore = (AccountClient) appComponent.applicationComponent.accountClientProvider.get();
            accountSelectionFragment.lastAccountStore = (Analytics) appComponent.applicationComponent.analyticsProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so two threads cannot both create a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Unlike the OnboardingFragment bases, this wraps the inflater from
        // super.onGetLayoutInflater instead of getHostLayoutInflater.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Null only before the first attach; a wrapper, once made, is returned even while
        // detached.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Not final, unlike the other overrides here, so a subclass may extend it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
