/*
 * Base fragment that lazily creates its component manager, wraps its context through
 * ComponentManager and, on first attach, fills the fields of WatchFragment2 from the generated
 * component. Both onAttach overloads call ensureContextWrapper before injectMembers, so the
 * wrapped context exists before injection. The injected flag limits injection to once per
 * instance. generatedComponent uses double-checked locking on a volatile field, so concurrent
 * callers share one ComponentManager. getContext and onGetLayoutInflater hand out contexts wrapped
 * by ComponentManager.createContextWrapper rather than the raw host context.
 */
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

class InjectableFragment3 extends Fragment implements GeneratedComponentManager {

  /**
   * Created once by ensureContextWrapper from the base context and then reused. It stays null
   * until the first attach, or until a getContext call made while a host exists.
   */
  private ContextWrapper contextWrapper;
  /**
   * Volatile so that the unlocked null check in generatedComponent sees a fully published
   * instance.
   */
  private volatile ComponentManager componentManager;
  /**
   * Guards the creation of componentManager, so racing callers cannot each build one.
   */
  private final Object componentLock = new Object();
  /**
   * Set at the start of injectMembers, so later attaches skip injection.
   */
  private boolean injected = false;

  public InjectableFragment3() {}

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A repeat attach passes only when the existing wrapper resolves to the same activity. A
    // fragment kept across two different activities fails this state check.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContextWrapper();
    injectMembers();
  }

  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // super.getContext gives the host's raw context. Going through super avoids recursing into
      // the overridden getContext, which itself calls this method.
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  protected final void injectMembers() {
    if (!injected) {
      // The flag is set before any field is filled, so a call that re-enters injectMembers during
      // injection does nothing.
      injected = true;
      Object obj = generatedComponent();
      // The cast assumes this instance is a WatchFragment2; any other subclass would throw
      // ClassCastException here.
      WatchFragment2 fragment = (WatchFragment2) this;
      final FragmentComponentImpl component = (FragmentComponentImpl) obj;
      fragment.context = component.app.appHolder.context;

      // Most fields come from app-level providers through get(). Whether each call returns a
      // shared or a new instance depends on that provider's scope.
      fragment.eventRegistry = (EventBus) component.app.eventBusProvider.get();

      fragment.scheduler = (ScheduledExecutorService) component.app.scheduledExecutorProvider.get();
      fragment.executor = (Executor) component.app.executorProvider.get();

      fragment.preferences = (SharedPreferences) component.app.preferencesProvider.get();

      fragment.thumbnailLoader = (ThumbnailLoader) component.app.thumbnailLoaderProvider.get();

      fragment.clock = (TimeSource) component.app.clockProvider.get();

      // timeProvider is called directly on the app component rather than through a provider field.
      fragment.timeBarConfig = component.app.timeProvider();

      fragment.monitorRegistry = (PlaybackMonitorRegistry) component.app.monitorRegistryProvider.get();

      fragment.playerSurfaceHolder = (SurfaceHolderHelper) component.app.playerSurfaceHolderProvider.get();

      // The scrubber factory receives the provider objects themselves, not values from get(), so
      // resolving them is left to the factory.
      fragment.scrubberFactory = new ScrubberFactory(
          component.app.playerEnvironmentProvider,
          component.app.eventBusProvider,
          component.app.playerRegistryProvider);

      fragment.qualitySettings = (OfflineSettingsStore) component.app.offlineSettingsStoreProvider.get();

      fragment.captionStore = (CaptionStore) component.app.captionStoreProvider.get();

      fragment.playbackController = component.activityScope.playbackController();

      VideoStageMonitor stateProvider = (VideoStageMonitor) component.app.videoStageMonitorProvider.get();
      // checkNotNullFromProvides throws NullPointerException on a null value, so a null stage
      // monitor fails here rather than at first use.
      dagger.internal.Preconditions.checkNotNullFromProvides(stateProvider);
      fragment.stageMonitor = stateProvider;

      PlayerMediaSession mediaSession = (PlayerMediaSession) component.app.mediaSessionProvider.get();
      dagger.internal.Preconditions.checkNotNullFromProvides(mediaSession);
      fragment.mediaSession = mediaSession;

      fragment.sequenceNavigator = (SequencerState) component.app.sequencerStateProvider.get();

      // The field is a supplier lambda, not a resolved value: each call asks playerConfigProvider
      // again.
      fragment.playerConfigProvider = () -> (PlayerConfig) component.app.playerConfigProvider.get();

      fragment.featureFlags = (PlayerFeatureFlags) component.app.playerFeatureFlagsProvider.get();

      fragment.commandRouter = (CommandRouter) component.app.commandRouterProvider.get();

      // Player settings come through an entry point on the activity scope's host component, not
      // through a provider field.
      fragment.playerSettings = ((PlayerSettingsEntryPoint) EntryPoints.get(component.activityScope.hostComponent(), PlayerSettingsEntryPoint.class)).playerSettings();

      fragment.navigationController = (NavigationController) component.app.navigationControllerProvider.get();

      fragment.appConfig = (AppConfig) component.app.appConfigProvider.get();

      fragment.controlsConfig = (ControlsConfig) component.app.controlsConfigProvider.get();

      fragment.playerSizeListeners = (PlayerSizeListeners) component.app.playerSizeListenersProvider.get();

      fragment.downloadManager = (ControllerLookup) component.app.controllerLookupProvider.get();

      // The three menu controllers are built fresh for this fragment, each from the activity
      // provider's instance cast to FragmentActivity.
      fragment.subtitleMenuController = new SubtitleMenuController((FragmentActivity) component.activityProvider.get(), component.activityScope.playbackController());

      fragment.guestModeHelper = new PlayerMenuController((FragmentActivity) component.activityProvider.get(), (FeatureSettingsProvider) component.app.userFeatureSettingsProvider.get());

      fragment.playbackRateMenuController = new PlaybackRateMenuController((FragmentActivity) component.activityProvider.get());

      fragment.reportMenuState = new ReportMenuState(component.activityScope.hostComponent());
      // The state has to exist first because the item's action takes it; the finished item is then
      // stored back on that same state.
      fragment.reportMenuState.menuItem = PlayerMenuSheet.item((FragmentActivity) component.activityProvider.get(),
          R.string.menu_report, new ReportVideoAction(fragment.reportMenuState));

      fragment.helpMenu = new PlayerMenuContext(component.activityScope.hostComponent(), (HelpLauncher) component.activityScope.helpLauncherProvider.get());
      // Same order as the report menu: the context is built first, then its menu item, whose
      // action holds the context.
      fragment.helpMenu.menuItem = PlayerMenuSheet.item((FragmentActivity) component.activityProvider.get(),
          R.string.help_and_feedback_title, new ExternalPlayerAction(fragment.helpMenu));

      fragment.watchNextSource = (WatchNextSource) component.app.watchNextSourceProvider.get();

      fragment.playerDelegate = component.activityScope.playerDelegate();

      fragment.autonavPolicy = (AutonavPolicy) component.app.autonavPolicyProvider.get();

      SubtitleStyleProvider subtitleController = ((SubtitleEntryPoint) EntryPoints.get(component.activityScope.hostComponent(), SubtitleEntryPoint.class)).subtitleProviderHolder();
      dagger.internal.Preconditions.checkNotNullFromProvides(subtitleController);
      fragment.subtitleStyleProvider = subtitleController;

      fragment.autonavControllerFactory = new AutonavControllerFactory(component.activityScope.autonavLoggingProvider, component.app.autonavConfigProvider);

      fragment.accountScopedFactory = (AccountScopedFactory) component.app.accountScopedFactoryProvider.get();

      fragment.notificationConfig = (MediaNotificationConfig) component.app.notificationConfigProvider.get();

      fragment.experimentFlags = component.accountScope.experimentFlags();

      // The queue is whatever the account's QueueProvider returns for the activity scope's account
      // id, resolved through PlaybackQueueFactory.queueFor.
      fragment.playbackQueue = ((PlaybackQueueFactory) component.playbackQueueFactoryProvider.get()).queueFor(component.activityScope.accountId());

      fragment.playerEvents = (PlayerEventSource) component.app.playerEventSourceProvider.get();

      fragment.layoutHelper = (ErrorMessages) component.app.errorMessagesProvider.get();

      fragment.autoplaySettings = (AutoplaySettings) component.app.autoplaySettingsProvider.get();

      InteractionLogging accessibilityHelper = component.activityScope.interactionLogging();
      dagger.internal.Preconditions.checkNotNullFromProvides(accessibilityHelper);
      fragment.interactionLogging = accessibilityHelper;

      ListenerSource listenerSource = (ListenerSource) component.app.listenerSourceProvider.get();
      // The two listener suppliers come from two separate get calls. Whether they wrap the same
      // ListenerSource depends on the provider's scope.
      fragment.eventListenerA = new ListenerSourceSupplier(listenerSource);

      listenerSource = (ListenerSource) component.app.listenerSourceProvider.get();
      fragment.eventListenerB = new ListenerSourceSupplier(listenerSource);

      fragment.eventListenerC = component.app.eventListenerC();

      fragment.sequencerHolder = (SequencerControllerHolder) component.app.sequencerHolderProvider.get();

      fragment.visibilityTracker = (AccountService) component.app.accountServiceProvider.get();

      fragment.networkState = (NetworkStateSource) component.app.networkStateProvider.get();

      fragment.downloadHelper = (DownloadHelper) component.app.downloadHelperProvider.get();

      fragment.accountManager = component.activityScope.accountManager();

      fragment.loggingHelper = component.activityScope.loggingHelper();

      fragment.sessionProvider = (SessionProvider) component.app.sessionProviderProvider.get();

    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory with the fragment factory from
    // DefaultViewModelFactories, and the superclass factory serves as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The outer check skips the lock once the manager exists; the inner
    // check stops two threads that both saw null from each creating one.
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
    // The superclass inflater is passed through createContextWrapper and a new inflater is built
    // from the result, so inflated views get the wrapped context.
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Context getContext() {
    // Returns null only while there is no host and no wrapper has been made. Because the wrapper
    // is never cleared, it keeps being returned after detach.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Context context) {
    // Same steps as the Activity overload, without the retained-fragment check.
    super.onAttach(context);
    ensureContextWrapper();
    injectMembers();
  }
}
