/*
 * Hilt-style base for a fragment. A double-checked lock makes the component manager once; onAttach
 * checks that the activity matches any earlier one, wraps the context, then injects. Injection
 * casts the component and the fragment and fills the fragment's fields from provider values and
 * newly built intent specs. getContext() and the layout inflater hand out the component-aware
 * wrapper instead of the plain context.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;


import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.preferences.LitePreferencesActivity;

/**
 * Base of AccountSettingsFragment: makes its component on first use and injects the fields the
 * screen reads, once, from onAttach(Activity), which the fragment's own onAttach(Context) reaches
 * through the superclass.
 */
abstract class BaseFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile so the double-checked creation in generatedComponent() publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Guards inject(), so a second attach keeps the field values set by the first.
     */
    private boolean injected = false;

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when attach comes again with an activity other than the one the wrapper was made
        // from; a first attach, or a repeat with the same activity, passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    /** Runs once; the cast means this base serves AccountSettingsFragment only. */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Both casts must hold: the component must be a FragmentComponentImpl and this
            // fragment an AccountSettingsFragment, otherwise a ClassCastException is thrown.
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent();
            ApplicationComponent app = component.applicationComponent;
            AccountSettingsFragment fragment = (AccountSettingsFragment) this;
            // Values come from two scopes: the activity component supplies the account id, profile
            // source and interaction logger, and the application component supplies the rest.
            fragment.userSession = component.activityComponent.accountId();
            fragment.context = app.appHolder.context;
            fragment.guestModeChecker = (AccountService) app.accountServiceProvider.get();
            fragment.executor = (Executor) app.uiExecutorProvider.get();
            fragment.scheduler = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
            fragment.identityProvider = (AccountProfileSource) component.activityComponent.accountProfileSourceProvider.get();
            fragment.accountStore = (HistorySettingsStore) app.historySettingsStoreProvider.get();
            // The three intent specs are built anew on each injection from the application context
            // and a target activity class; they do not come from providers.
            fragment.homeIntentFactory = new IntentFactory(app.appHolder.context, MainActivity.class);
            fragment.clientConfig = new ManageHistoryIntentSpec(app.appHolder.context, ManageHistoryActivity.class);
            fragment.navigationHelper = new ContextClassPair2(app.appHolder.context, LitePreferencesActivity.class);
            fragment.navigator = (AutoNavStore) app.autoNavStoreProvider.get();
            fragment.interactionLogger = component.activityComponent.getInteractionLogger();
            fragment.preferenceProvider = (FeatureSettingsProvider) app.userFeatureSettingsProvider.get();
            fragment.accountStream = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
            fragment.featureFlags = (ReminderConfig) app.reminderConfigProvider.get();
            fragment.accountRepository = (ControllerLookup) app.controllerLookupProvider.get();
            fragment.tiktokAccountSetting = (NotificationPreferences) app.notificationPreferencesProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so view models are created through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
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
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the superclass inflater's context with this fragment, as getContext() does, so
        // views inflated for this fragment get the same kind of context.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Before attach, with no host context and no wrapper, null is returned as
        // Fragment.getContext() does; otherwise the wrapper is made if needed and returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
