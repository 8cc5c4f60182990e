/*
 * Injection base for PermissionsFragment on Hilt's FragmentComponentManager. The first attach
 * wraps the host context, creates the component manager on demand and fills the subclass's fields.
 * These are the app context, view model, event logger, next-button factory, permission request
 * manager, shared preferences, permission state store and a permission logger from the activity
 * component. From then on getContext and the inflater return the wrapped context, so lookups go
 * through this fragment's component.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class BaseInjectedPermissionsFragment extends OnboardingFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile for the unlocked first read in generatedComponent.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public BaseInjectedPermissionsFragment(OnboardingEventType onboardingEventType, OnboardingEventType onboardingEventType2, OnboardingEventType onboardingEventType3, OnboardingEventType onboardingEventType4) {
        super(onboardingEventType, onboardingEventType2, onboardingEventType3, onboardingEventType4, false);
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
        // Guards against reattaching to a different activity, which the kept wrapper would not
        // follow.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // A second null check under the lock keeps concurrent first callers from each building
            // a manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the host inflater's context so views inflated here can reach the component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(getHostLayoutInflater(), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only before any attach, when there is neither a base context nor a wrapper.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    protected final void inject() {
        // Runs once across both onAttach overloads; the flag is set before the work, so a failure
        // partway is not repeated on reattach.
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl appComponent = (FragmentComponentImpl) generatedComponent();
            // The cast fails with ClassCastException unless this is a PermissionsFragment.
            PermissionsFragment permissionsFragment = (PermissionsFragment) this;
            permissionsFragment.appContext = appComponent.applicationComponent.appHolder.context;
            permissionsFragment.viewModel = (OnboardingViewModel) appComponent.activityComponent.onboardingViewModelProvider.get();
            permissionsFragment.eventLogger = (OnboardingLogger) appComponent.applicationComponent.onboardingLoggerProvider.get();
            permissionsFragment.permissionRequester = appComponent.createNextButtonControllerFactory();
            permissionsFragment.permissionsHelper = (PermissionRequestManager) appComponent.applicationComponent.permissionRequestManagerProvider.get();
            permissionsFragment.preferences = (SharedPreferences) appComponent.applicationComponent.preferencesProvider.get();
            permissionsFragment.permissionStateStore = (PermissionStateStore) appComponent.applicationComponent.permissionStateStoreProvider.get();
            // Taken from the activity component rather than the application component, unlike the
            // three fields above.
            permissionsFragment.permissionLogger = appComponent.activityComponent.createPermissionLogger();
        }
    }
}
