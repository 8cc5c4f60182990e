/*
 * Injects dependencies into a fragment base class. Either onAttach overload wraps the host context
 * and then fills the concrete fragment's fields from a component that is created lazily.
 * generatedComponent builds a single ComponentManager under double-checked locking, and inject
 * reads all its dependencies from that one component. getContext and onGetLayoutInflater return
 * contexts wrapped by ComponentManager.createContextWrapper. The default view-model factory is
 * routed through Hilt's fragment factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject casts this to SavedVideosFragment, so any other subclass fails with ClassCastException on
 * first attach.
 */
abstract class InjectableFragment2 extends TrimMemoryFragment implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked read in generatedComponent sees an instance fully published by
     * another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Private monitor used only to create componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set by hideLoading on first need and then kept, so getContext keeps returning it even after
     * super.getContext() becomes null.
     */
    private ContextWrapper componentContext;

    /**
     * Ensures fields are filled once, even when both onAttach overloads run for the same attach.
     */
    private boolean injected = false;

    public InjectableFragment2() {
    }

    // Wraps the host context once so that injected dependencies resolve against it.
    private final void hideLoading() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A null wrapper (first attach) passes; a later attach to a different activity than the
        // wrapper's throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Sting Fragments should not be"
                    + " retained.");
        // The wrapper must exist before inject, so this order matters.
        hideLoading();
        inject();
    }

    // Fills the concrete fragment's fields from its generated component, only once.
    protected final void inject() {
        if (!injected) {
            injected = true;
            // The first call here creates the component manager.
            Object generatedComponent = generatedComponent();
            SavedVideosFragment fragment = (SavedVideosFragment) this;
            FragmentComponentImpl savedComponent = (FragmentComponentImpl) generatedComponent;
            // App-scoped providers are reached through appComponent, and activity- and
            // parent-scoped ones through activityComponent and parentComponent.
            ApplicationComponent appComponent = savedComponent.appComponent;
            fragment.context = appComponent.appHolder.context;
            EagerDependency uiService = (EagerDependency) appComponent.uiServiceProvider.get();
            fragment.clickHandler = savedComponent.appComponent.newClickHandler();
            fragment.viewModel = (SavedViewModel) savedComponent.viewModelProvider.get();
            fragment.clock = (Clock) savedComponent.appComponent.clockProvider.get();
            fragment.eventBus = (EventBus) savedComponent.appComponent.eventBusProvider.get();
            fragment.context3 = savedComponent.appComponent.appHolder.context;
            fragment.experimentFlags = (ExperimentConfigs) savedComponent.appComponent.experimentConfigsProvider.get();
            fragment.logger = savedComponent.activityComponent.logger();
            fragment.sessionProvider = savedComponent.parentComponent.sessionProvider();
            fragment.presenterFactory = savedComponent.presenterFactory();
            fragment.stateStream = (BrowseSignals) savedComponent.parentComponent.browseSignalsProvider.get();
            fragment.imageLoader = savedComponent.activityComponent.accountId();
            fragment.dataProvider = savedComponent.appComponent.dataProvider;
            fragment.executor = (Executor) savedComponent.appComponent.executorProvider.get();
            AccountService networkStatus = (AccountService) savedComponent.appComponent.networkStatusProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps, rather than replaces, the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists; the inner check stops two racing
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the superclass inflater's context anew; componentContext is not reused
        // here.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Before attach, both are null, so null is returned instead of building a wrapper around a
        // null context.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        hideLoading();
        return componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same sequence as the Activity overload, but without the same-activity check.
        hideLoading();
        inject();
    }
}
