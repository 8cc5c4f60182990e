/*
 * Injection base for CongratulationsFragment using Hilt's FragmentComponentManager. The first
 * attach wraps the host context, builds the component manager on demand and copies the app
 * context, view model, event logger and next-button controller factory into the subclass's fields.
 * Afterwards getContext and the layout inflater hand out the wrapped context, so lookups made
 * through them resolve via this fragment's component.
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

abstract class BaseInjectedCongratulationsFragment extends OnboardingFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile so the lock-free first check in generatedComponent sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public BaseInjectedCongratulationsFragment(OnboardingEventType onboardingEventType, OnboardingEventType onboardingEventType2, OnboardingEventType onboardingEventType3, OnboardingEventType onboardingEventType4) {
        // Last argument false, as in the permissions and signing-in bases; the welcome base passes
        // true.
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
        // Rejects a second attach to a different activity, because the kept wrapper would still
        // point at the old one.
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
            // Double-checked: the inner check stops two threads that both saw null from building
            // two managers.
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
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(getHostLayoutInflater(), this));
    }

    @Override
    public final Context getContext() {
        // Not attached and never wrapped: returns null instead of wrapping a null base context.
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
        // Both onAttach overloads call this; the flag keeps it to one run, and since it is set
        // first, a throw midway is not retried.
        if (!this.injected) {
            this.injected = true;
            // Requires this to be a CongratulationsFragment and the component a
            // FragmentComponentImpl, or the casts throw.
            FragmentComponentImpl appComponent = (FragmentComponentImpl) generatedComponent();
            OnboardingFragment congratulationsFragment = (CongratulationsFragment) this;
            congratulationsFragment.appContext = appComponent.applicationComponent.appHolder.context;
            congratulationsFragment.viewModel = (OnboardingViewModel) appComponent.activityComponent.onboardingViewModelProvider.get();
            congratulationsFragment.eventLogger = (OnboardingLogger) appComponent.applicationComponent.onboardingLoggerProvider.get();
            congratulationsFragment.permissionRequester = appComponent.createNextButtonControllerFactory();
        }
    }
}
