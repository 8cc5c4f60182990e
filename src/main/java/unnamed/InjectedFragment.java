/*
 * Dependency-injection base for HomeFragment, built on Hilt's generated-component support. On
 * attach it builds a context wrapper once and then fills the home fragment's fields from a lazily
 * created component. getContext returns that wrapper, and the layout inflater is built from a
 * wrapper as well, so views inflate against a component-aware context. Injection runs at most once
 * per instance, and attaching to a different activity after the wrapper exists fails a state
 * check.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

abstract
class InjectedFragment
        extends TrimMemoryFragment
        implements GeneratedComponentManager {

    /**
     * volatile, together with componentLock, supports the double-checked locking in
     * generatedComponent, so the manager is built only once even under concurrent calls.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Set before any field is assigned, so a second attach path does not inject again.
     */
    private boolean injected = false;

    public InjectedFragment() {}

    @Override
    public final
    LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the context of the inflater that super returns with this fragment.
        Context inflateContext =
                ComponentManager.createContextWrapper(
                        super.onGetLayoutInflater(savedInstanceState),
                        this);

        return LayoutInflater.from(inflateContext);
    }

    @Override
    public final
    Context getContext() {
        // Returns null only when neither a host context nor a wrapper exists. Once built, the
        // wrapper is returned even if super.getContext() is null.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final
    void onAttach(Context context) {
        // In AndroidX, super.onAttach(Context) calls onAttach(Activity) when an activity hosts the
        // fragment, so both overloads can run in one attach. The existing wrapper and the injected
        // flag keep the second run from rebuilding or re-injecting.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final
    void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper base = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one being
        // attached; otherwise checkState throws IllegalStateException. For example, a fragment
        // instance reattached to a new activity fails here.
        boolean validated = base == null || FragmentComponentManager.findActivity(base) == activity;

        Preconditions.checkState(validated,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

        this.ensureContextWrapper();
        this.inject();
    }

    protected final
    void inject() {
        if (!this.injected) {
            this.injected = true;
                    // generatedComponent creates the component manager on its first call.
                    Object component = generatedComponent();
                    // The cast requires this fragment to be a HomeFragment and the component to be
                    // a FragmentComponentImpl, otherwise ClassCastException.
                    HomeFragment injectable = (HomeFragment) this;
                    FragmentComponentImpl fc =
                            (FragmentComponentImpl) component;

                    injectable.context =
                        fc.appComponent.appHolder.context;

                    Executor injector =
                        (Executor) fc.appComponent.criticalExecutorProvider.get();

                    injectable.listenerHost =
                            fc.appComponent.newImageLoader();

                    injectable.eventBus =
                            (EventBus) fc.appComponent.eventBusProvider.get();

                    injectable.clock =
                            (Clock) fc.appComponent.clockProvider.get();

                    injectable.experiments =
                            (ExperimentConfigs) fc.appComponent.experimentsProvider.get();

                    injectable.context2 =
                            fc.appComponent.appHolder.context;

                    injectable.viewModel =
                            (HomeViewModel) fc.homeViewModelProvider.get();

                    injectable.preferences =
                            (SharedPreferences) fc.appComponent.preferencesProvider.get();

                    // Each fragment gets a fresh ItemCache, unlike the provider-supplied fields.
                    injectable.itemCache =
                            new ItemCache();

                    injectable.timeSource =
                        fc.activityComponent.sessionProvider();

                    injectable.interactionFactory =
                            fc.actionHandlerFactory();

                    injectable.subscriptionManager =
                            (BrowseSignals)
                                fc.activityComponent.browseSignalsProvider.get();

                    injectable.feedRepository =
                            (EventSubjectHolder)
                                fc.appComponent.eventSubjectHolderProvider.get();

                    Provider settingsStoreProvider =
                            fc.appComponent.offlineSettingsStoreProvider;

                    // The same offline settings provider is passed as both of the first two
                    // arguments.
                    HomePresenterFactory factory =
                            new HomePresenterFactory(
                                settingsStoreProvider,
                                settingsStoreProvider,
                                fc.interactionLoggerProvider,
                                fc.sessionComponent.accountIdProvider
                            );

                    injectable.presenterFactory =
                            factory;

                    injectable.accountId =
                            fc.sessionComponent.accountId();

                    Executor executor =
                        (Executor) fc.appComponent.executorProvider.get();

                    injectable.serviceProvider =
                        fc.activityComponent.serviceProvider;

                    injectable.appSettings =
                            (AppLifecycleLogger) fc.appComponent.appLifecycleLoggerProvider.get();

                    injectable.veLogger =
                            (InteractionLogger) fc.interactionLoggerProvider.get();

                    LatencyLogger latencyLogger =
                            (LatencyLogger) fc.appComponent.latencyLoggerProvider.get();
        }
    }

    @Override
    public final
    Object generatedComponent() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads that both saw null from each building one.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory from the superclass.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Reached from getContext and from both onAttach overloads, each only when a host context or
     * an existing wrapper is present.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once from the host context and then kept, which is what lets jT work after
            // super.getContext() becomes null.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }
}
