/*
 * Injection base for WelcomeFragment on Hilt's FragmentComponentManager. It is the only one of the
 * four onboarding bases here that passes true as the last OnboardingFragment constructor argument.
 * On first attach it wraps the host context, creates the component manager lazily and injects the
 * app context, view model, event logger and next-button controller factory. getContext and the
 * layout inflater then hand out the wrapper.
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

abstract class BaseInjectedWelcomeFragment extends OnboardingFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile for the lock-free read that starts generatedComponent.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public BaseInjectedWelcomeFragment(OnboardingEventType onboardingEventType, OnboardingEventType onboardingEventType2, OnboardingEventType onboardingEventType3, OnboardingEventType onboardingEventType4) {
        super(onboardingEventType, onboardingEventType2, onboardingEventType3, onboardingEventType4, true);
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
        // A wrapper from an earlier attach must belong to the same activity, otherwise this check
        // throws IllegalStateException.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one so view models obtained here can be injected.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The inner check under componentLock keeps the manager single even when two
                // threads race here.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater is built on a wrapper around the host inflater's context, not on the cached
        // contextWrapper.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(getHostLayoutInflater(), this));
    }

    @Override
    public final Context getContext() {
        // Detached and never wrapped: null, matching a plain fragment's behaviour.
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
        // Injection happens once; both onAttach overloads reach here, and the early flag write
        // stops repeats, including after a failure.
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl appComponent = (FragmentComponentImpl) generatedComponent();
            // Casts to WelcomeFragment, so only that class may extend this base.
            OnboardingFragment welcomeFragment = (WelcomeFragment) this;
            welcomeFragment.appContext = appComponent.applicationComponent.appHolder.context;
            welcomeFragment.viewModel = (OnboardingViewModel) appComponent.activityComponent.onboardingViewModelProvider.get();
            welcomeFragment.eventLogger = (OnboardingLogger) appComponent.applicationComponent.onboardingLoggerProvider.get();
            welcomeFragment.permissionRequester = appComponent.createNextButtonControllerFactory();
        }
    }
}
