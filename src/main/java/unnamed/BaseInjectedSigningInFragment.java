/*
 * Injection base for SigningInFragment on Hilt's FragmentComponentManager. On first attach it
 * wraps the host context, creates the manager lazily and injects the app context, view model,
 * event logger, next-button factory and the application component's AccountPicker into the
 * subclass. getContext and the layout inflater then return the wrapped context.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class BaseInjectedSigningInFragment extends OnboardingFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile because generatedComponent reads it without the lock first.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public BaseInjectedSigningInFragment(OnboardingEventType onboardingEventType, OnboardingEventType onboardingEventType2, OnboardingEventType onboardingEventType3, OnboardingEventType onboardingEventType4) {
        // Passes false last, like the congratulations and permissions bases.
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
        // The kept wrapper is tied to the first activity, so attaching to another one fails this
        // state check.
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
            synchronized (this.componentLock) {
                // Rechecked under the lock so only one manager is ever built.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Layout inflation uses a wrapper around the host inflater's context, so inflated views
        // resolve through this fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(getHostLayoutInflater(), this));
    }

    @Override
    public final Context getContext() {
        // Null while detached and unwrapped; once wrapped, the wrapper is returned even after the
        // base context is gone.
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
        // Guards the one-time injection that both onAttach overloads trigger; the flag is set
        // before the work, so a partial failure is not retried.
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl appComponent = (FragmentComponentImpl) generatedComponent();
            SigningInFragment signInFragment = (SigningInFragment) this;
            signInFragment.appContext = appComponent.applicationComponent.appHolder.context;
            signInFragment.viewModel = (OnboardingViewModel) appComponent.activityComponent.onboardingViewModelProvider.get();
            signInFragment.eventLogger = (OnboardingLogger) appComponent.applicationComponent.onboardingLoggerProvider.get();
            signInFragment.permissionRequester = appComponent.createNextButtonControllerFactory();
            // Comes from the application component, not the activity component that supplies the
            // view model.
            signInFragment.accountPicker = (AccountPicker) appComponent.applicationComponent.accountPickerProvider.get();
        }
    }
}
