package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Fragment base that builds its component lazily and injects fields once on attach. The cast in
 * injectMembers means only WatchFragment2 may extend it.
 */
class InjectableFragment3 extends Fragment implements GeneratedComponentManager {

  private ContextWrapper contextWrapper;
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public InjectableFragment3() {}

  /**
   * Activity attach path. The check fails if a reattach brings a different activity than the one
   * the existing wrapper was built on.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContextWrapper();
    injectMembers();
  }

  /**
   * The wrapper is created once and reused for the fragment's life.
   */
  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * The injected flag makes this run once even when both attach callbacks fire. Each field is read
   * straight from the component, in the order shown.
   */
  protected final void injectMembers() {
    if (!injected) {
      injected = true;
      Object obj = generatedComponent();
      WatchFragment2 fragment = (WatchFragment2) this;
      final FragmentComponentImpl component = (FragmentComponentImpl) obj;
      fragment.context = component.app.appHolder.context;

      fragment.eventLogger = (EventBus) component.app.eventBusProvider.get();

      fragment.scheduler = (ScheduledExecutorService) component.app.scheduledExecutorProvider.get();
      fragment.executor = (Executor) component.app.executorProvider.get();

      fragment.preferences = (SharedPreferences) component.app.preferencesProvider.get();

      fragment.imageLoader = (FeatureSettingsProvider) component.app.featureSettingsProviderProvider.get();

      fragment.clock = (Clock) component.app.clockProvider.get();

      fragment.timeProvider = component.app.timeProvider();

      fragment.lifecycleHelper = (LifecycleHelper) component.app.lifecycleHelperProvider.get();

      fragment.playerSurfaceHolder = (PlayerSurfaceHolder) component.app.playerSurfaceHolderProvider.get();

      fragment.playerComponents = new PlayerComponents(
          component.app.playerEnvironmentProvider,
          component.app.eventBusProvider,
          component.app.playerRegistryProvider);

      fragment.threadingHelper = (ThreadingHelper) component.app.threadingHelperProvider.get();

      fragment.captionsProvider = (CaptionsProvider) component.app.captionsProviderProvider.get();

      fragment.playbackController = component.activityScope.playbackController();

      PlaybackStateProvider stateProvider = component.activityScope.playerModule().playbackStateProvider();
      dagger.internal.Preconditions.checkNotNullFromProvides(stateProvider);
      fragment.stateProvider = stateProvider;

      fragment.playerModule = component.activityScope.playerModule();

      PlayerMediaSession mediaSession = component.activityScope.playerModule().mediaSession();
      dagger.internal.Preconditions.checkNotNullFromProvides(mediaSession);
      fragment.mediaSession = mediaSession;

      SequencerState sequencerState = (SequencerState) component.app.sequencerStateProvider.get();

      fragment.playerConfig = (PlayerConfig) component.app.playerConfigProvider.get();

      fragment.playerServices = (PlayerServices) component.app.playerServicesProvider.get();

      fragment.requestQueue = (RequestQueue) component.app.requestQueueProvider.get();

      fragment.playerSettings = ((PlayerSettingsEntryPoint) EntryPoints.get(component.activityScope.hostComponent(), PlayerSettingsEntryPoint.class)).playerSettings();

      fragment.transitionHelper = (TransitionHelper) component.app.transitionHelperProvider.get();

      fragment.watchFlags = (WatchFlags) component.app.watchFlagsProvider.get();

      fragment.accessibilityPrefs = (AccessibilityPrefs) component.app.accessibilityPrefsProvider.get();

      fragment.fullscreenHelper = (FullscreenHelper) component.app.fullscreenHelperProvider.get();

      fragment.downloadManager = (ControllerLookup) component.app.downloadManagerProvider.get();

      // Each menu controller is a new instance built from the current activity.
      fragment.subtitleMenuState = new SubtitleMenuController((FragmentActivity) component.activityProvider.get(), component.activityScope.playbackController());

      fragment.overlayRegistry = new PlayerMenuController((FragmentActivity) component.activityProvider.get(), (FeatureSettingsProvider) component.app.featureSettingsProviderProvider.get());

      fragment.playbackRateState = new PlaybackRateMenuController((FragmentActivity) component.activityProvider.get());

      fragment.playbackRateMenu = new ReportMenuState(component.activityScope.hostComponent());

      fragment.playerHelper = (StingVideoPlayerHelper) component.app.videoPlayerHelperProvider.get();

      fragment.playerDelegate = component.activityScope.playerDelegate();

      fragment.surfaceHolder = (PlayerSurface) component.app.playerSurfaceProvider.get();

      SubtitleProviderHolder subtitleController = ((SubtitleEntryPoint) EntryPoints.get(component.activityScope.hostComponent(), SubtitleEntryPoint.class)).subtitleProviderHolder();
      dagger.internal.Preconditions.checkNotNullFromProvides(subtitleController);
      fragment.subtitleController = subtitleController;

      fragment.playbackConfig = new AutonavLoggers(component.activityScope.autonavLoggingProvider, component.app.autonavConfigProvider);

      fragment.mediaCache = component.accountScope.mediaCache();

      fragment.deviceInfo = (ActivityStateHolder) component.app.activityStateHolder();

      fragment.experimentFlags = component.accountScope.experimentFlags();

      fragment.overlayFactory = (PlaybackQueueFactory) component.playbackQueueFactoryProvider.get();

      fragment.gestureHandler = (EventListenerBroadcaster) component.app.eventListenerBroadcasterProvider.get();

      fragment.scrubber = (ScrubberController) component.app.scrubberControllerProvider.get();

      fragment.videoMetadata = (VideoMetadata) component.app.videoMetadataProvider.get();

      AccessibilityHelper accessibilityHelper = component.activityScope.playerModule().accessibilityHelper();
      dagger.internal.Preconditions.checkNotNullFromProvides(accessibilityHelper);
      fragment.accessibilityHelper = accessibilityHelper;

      // The listener source provider is queried once per listener rather than shared.
      ListenerSource listenerSource = (ListenerSource) component.app.listenerSourceProvider.get();
      fragment.eventListenerA = new PlaybackEventListener(listenerSource);

      listenerSource = (ListenerSource) component.app.listenerSourceProvider.get();
      fragment.eventListenerB = new NavigationEventListener(listenerSource);

      fragment.eventListenerC = component.app.eventListenerC();

      listenerSource = (ListenerSource) component.app.listenerSourceProvider.get();
      fragment.sequencerView = new SequencerListener(listenerSource);

      fragment.visibilityTracker = (AccountService) component.app.accountServiceProvider.get();

      fragment.networkState = (NetworkState) component.app.networkStateProvider.get();

      fragment.eventBus = (OfflineSettingsStore) component.app.offlineSettingsStoreProvider.get();

      fragment.accountManager = component.activityScope.accountManager();

      fragment.loggingHelper = component.activityScope.loggingHelper();

      fragment.offlineSettingsFetcher = (OfflineSettingsFetcher) component.app.offlineSettingsFetcherProvider.get();

    }
  }

  /**
   * Wraps the default factory rather than replacing it.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * componentManager is volatile, so the unlocked read sees a fully built manager; the lock keeps
   * creation to one instance.
   */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * The inflater comes from the wrapped inflater context, not the host's plain one.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Returns null only while neither a host context nor a wrapper exists; otherwise always the
   * wrapper, created on demand.
   */
  @Override
  public final Context getContext() {
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Context attach path; same steps as the Activity path, without the reattach check.
   */
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectMembers();
  }
}
