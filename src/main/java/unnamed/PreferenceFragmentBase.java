/*
 * Lifecycle and injection base for DogfoodPreferencesFragment. On attach it builds a context
 * wrapper over the attached context and, once, runs injectFragment, which resolves the fragment
 * component and fills DogfoodPreferencesFragment.entries with the debug settings, keyed by
 * preference key. That map must be in place before onCreatePreferences reads it, and the fragment
 * lifecycle ensures this because onAttach precedes onCreate. The component manager is created
 * lazily under a lock, and getContext, onGetLayoutInflater and the view-model factory all hand out
 * component-aware objects.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DoubleCheck;

import androidx.preference.PreferenceFragmentCompat;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class PreferenceFragmentBase extends PreferenceFragmentCompat implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injectFragment: set on the first call, so both onAttach overloads together inject
     * only once.
     */
    private boolean injected = false;

    public PreferenceFragmentBase() {
    }

    /**
     * The wrapper is created at most once and then kept, even across later attaches.
     */
    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Call super first, because the wrapper is built from super.getContext().
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must lead back to the activity now being attached; if it leads to a
        // different one, checkArgument throws IllegalArgumentException.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }

    protected final void injectFragment() {
        if (!this.injected) {
            // The flag is set before any work, so a failure partway through is not retried on a
            // later attach.
            this.injected = true;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) generatedComponent();
            // This base serves only DogfoodPreferencesFragment; any other subclass fails this cast
            // with ClassCastException.
            DogfoodPreferencesFragment dogfoodPreferencesFragment = (DogfoodPreferencesFragment) this;
            // 15 matches the entries put below: 3 DebugFlags settings, 1 feature, 5 session
            // settings and 6 network settings. The built map keeps this insertion order, which
            // sets the order within each category on screen, and a repeated key would make build
            // throw IllegalArgumentException.
            ImmutableMap.Builder create = ImmutableMap.builderWithExpectedSize(15);
            // Each of the three DebugFlags settings reads and writes through a store from
            // settingsStoreProvider, with setter and getter singletons that each touch one field.
            SettingsStore settingsStore = (SettingsStore) fragmentComponent.application.settingsStoreProvider.get();
            create.put("force_enable_ads", new SettingEntry(settingsStore, ForceEnableAdsSetter.INSTANCE, ForceEnableAdsGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.settingsStoreProvider.get();
            create.put("mango_version_number_override", new SettingEntry(settingsStore, MangoVersionOverrideSetter.INSTANCE, MangoVersionOverrideGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.settingsStoreProvider.get();
            create.put("disable_monetization", new SettingEntry(settingsStore, DisableMonetizationSetter.INSTANCE, DisableMonetizationGetter.INSTANCE));
            FeatureSettingsProvider featureSettingsProvider = (FeatureSettingsProvider) fragmentComponent.application.featureSettingsProvider.get();
            // A FeatureEntry has no getter, so its switch starts off, and changes go through the
            // feature settings' updateData.
            create.put("EnableInteractionLoggingCrashes", new FeatureEntry(featureSettingsProvider, InteractionLoggingCrashesSetter.INSTANCE));
            SessionInfo sessionInfo = (SessionInfo) fragmentComponent.application.sessionInfoProvider.get();
            // Map keys double as preference keys in the youtube preferences file, so renaming one
            // loses the value saved under it.
            create.put("ApiaryHostSelection", new ApiaryHostSetting(sessionInfo));
            sessionInfo = (SessionInfo) fragmentComponent.application.sessionInfoProvider.get();
            create.put("PPGHost", new PpgHostSetting(sessionInfo));
            sessionInfo = (SessionInfo) fragmentComponent.application.sessionInfoProvider.get();
            create.put("experiment_ids", new ExperimentIdsSetting(sessionInfo));
            sessionInfo = (SessionInfo) fragmentComponent.application.sessionInfoProvider.get();
            create.put("experiment_flags", new ExperimentFlagsSetting(sessionInfo));
            sessionInfo = (SessionInfo) fragmentComponent.application.sessionInfoProvider.get();
            create.put("internal_geo", new InternalGeoSetting(sessionInfo));
            // The six logging entries use stores from networkSettingsProvider rather than
            // settingsStoreProvider, with the same setter and getter pattern.
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            create.put("FullApiResponseLogging", new SettingEntry(settingsStore, FullApiResponseSetter.INSTANCE, FullApiResponseGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            create.put("ApiRequestLogging", new SettingEntry(settingsStore, ApiRequestSetter.INSTANCE, ApiRequestGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            create.put("BasicRequestLogging", new SettingEntry(settingsStore, BasicRequestSetter.INSTANCE, BasicRequestGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            create.put("DebugGelAndDelayedEventLogging", new SettingEntry(settingsStore, DebugGelSetter.INSTANCE, DebugGelGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            // The full dotted key is both the map key and the preference key, so it must stay as
            // written to match the saved value.
            create.put("com.google.android.libraries.youtube.net.constant.netc.pref.vix_snapshot_key", new SettingEntry(settingsStore, VixSnapshotSetter.INSTANCE, VixSnapshotGetter.INSTANCE));
            settingsStore = (SettingsStore) fragmentComponent.application.networkSettingsProvider.get();
            create.put("sherlog_username", new SettingEntry(settingsStore, SherlogSetter.INSTANCE, SherlogGetter.INSTANCE));
            // Assigned once per fragment instance; onCreatePreferences builds the screen from this
            // map.
            dogfoodPreferencesFragment.entries = create.build();
            ConfigProvider clientConfig = (ConfigProvider) fragmentComponent.application.clientConfigProvider.get();
            fragmentComponent.activity.videoRequest();
            fragmentComponent.application.prepare();
            Executor executor = (Executor) fragmentComponent.application.scheduledExecutorProvider.get();
            EventLogger2 eventLogger = (EventLogger2) fragmentComponent.application.eventLoggerProvider.get();
            ControllerLookup controllerLookup = (ControllerLookup) fragmentComponent.application.controllerLookupProvider.get();
            DoubleCheck.lazy(fragmentComponent.application.contextHolderProvider);
            DoubleCheck.lazy(fragmentComponent.application.sharedStateProvider);
            DoubleCheck.lazy(fragmentComponent.application.dataSourceProvider);
            DoubleCheck.lazy(fragmentComponent.application.sessionManagerProvider);
            DoubleCheck.lazy(fragmentComponent.application.debugSettingsProvider);
            SharedPreferences sharedPreferences = (SharedPreferences) fragmentComponent.application.preferencesProvider.get();
            fragmentComponent.application.createRetryPolicy2();
            AdSettingsReader adSettingsReader = (AdSettingsReader) fragmentComponent.application.adSettingsReaderProvider.get();
            DeviceStore deviceStore = (DeviceStore) fragmentComponent.application.deviceStoreProvider.get();
            SessionStore sessionStore = (SessionStore) fragmentComponent.application.sessionStoreProvider.get();
            SubscriptionsController subscriptionsController = (SubscriptionsController) fragmentComponent.activity.subscriptionsControllerProvider.get();
            Executor executor2 = (Executor) fragmentComponent.application.executorProvider.get();
            ImageClient imageClient = (ImageClient) fragmentComponent.application.imageClientProvider.get();
            OnboardingSettings onboardingSettings = (OnboardingSettings) fragmentComponent.application.onboardingSettingsProvider.get();
            ExperimentStore experimentStore = (ExperimentStore) fragmentComponent.application.experimentStoreProvider.get();
            OnboardingLogger onboardingLogger = (OnboardingLogger) fragmentComponent.application.onboardingLoggerProvider.get();
            DoubleCheck.lazy(fragmentComponent.application.loggerProvider);
            AppState appState = (AppState) fragmentComponent.application.appStateProvider.get();
            ExperimentConfigs experimentConfigs = (ExperimentConfigs) fragmentComponent.application.experimentConfigsProvider.get();
            DoubleCheck.lazy(fragmentComponent.application.uploadServiceProvider);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from super is passed through the Hilt fragment factory, so view
        // models get the component-aware factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field gives one ComponentManager per fragment,
        // even with concurrent first calls.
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
        // Inflated views also get a component-wrapped context, matching getContext.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Null only before any context exists; once a wrapper is built, it is returned even after
        // super's context is gone.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        // Call super first, because the wrapper is built from super.getContext().
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }
}
