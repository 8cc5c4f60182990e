/*
 * Gives this fragment its dependency component. A ComponentManager, built lazily under a lock,
 * supplies the component. A context wrapper bound to the fragment replaces the plain context in
 * getContext and the layout inflater. Either onAttach overload makes sure the wrapper exists, then
 * runs injectMembers, which fills fields only on its first call. The Activity overload also
 * refuses a reattach to a different activity.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Component wiring whose injectMembers fills only a ChannelHeaderFragment; the cast fails for any
 * other instance.
 */
class InjectableFragment extends GuestDialogFragment implements GeneratedComponentManager {
    private boolean injected = false;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;

    @Override
    public final Context getContext() {
        // Returns null only when neither a framework context nor a wrapper exists. Once built, the
        // wrapper is returned even after super's context goes null.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        } else {
            this.ensureComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean error;
        // error is false only when a wrapper already exists for another activity; checkState then
        // throws IllegalStateException with the message below.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            error = false;
        } else {
            error = true;
        }

        Preconditions.checkState(error, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectMembers();
    }

    private final void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is built once from the first context and is not reset here.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    // Injects the fragment's dependencies once.
    protected final void injectMembers() {
        // The flag makes later attaches skip injection, so fields keep their first values.
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            ChannelHeaderFragment guestChannelFragment = (ChannelHeaderFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            guestChannelFragment.imageLoader = fragmentComponent.appComponent.newImageLoader();
            // The presenter is built here from the account-scoped subscription controller and the
            // app-scoped account service. The latency action below starts when injection runs.
            guestChannelFragment.presenter = new ChannelPresenter(
                    (SubscriptionController) fragmentComponent.accountComponent.subscriptionControllerProvider.get(),
                    (AccountService) fragmentComponent.appComponent.accountServiceProvider.get());
            guestChannelFragment.actionTracker = ((LatencyLogger) fragmentComponent.appComponent.latencyLoggerProvider.get())
                    .startAction(LatencyActionType.LATENCY_ACTION_CHANNEL_PREVIEW);
            // fromNullable turns a null provider value into an absent Optional.
            guestChannelFragment.pendingOptional = com.google.common.base.Optional.fromNullable(fragmentComponent.appComponent.offlineStateProvider.get());
            fragmentComponent.appComponent.experimentConfigsProvider.get();
            guestChannelFragment.navigator = fragmentComponent.activityComponent.navigator();
            guestChannelFragment.sessionTracker = (SessionTracker) fragmentComponent.activityComponent.channelPreviewHelperProvider.get();
            guestChannelFragment.accountId = fragmentComponent.accountComponent.accountId();
        }

    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field creates a single ComponentManager even with
        // concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated through this inflater see the component wrapper as their context.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps super's default factory with the component's ViewModel factories.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The framework needs a public no-argument constructor to recreate fragments.
     */
    public InjectableFragment() {
    }
}
