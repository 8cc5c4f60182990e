/*
 * Runs the video watch screen inside a fragment. onCreateView builds the player view, the
 * controls, the bottom-sheet menus, the debug, subtitle and countdown overlays, and the autonav
 * and action controllers, then stacks their overlay views on the player. onResume connects these
 * pieces to player events, through Rx subscriptions when useRxEvents is on or through the event
 * bus otherwise, and onPause undoes each step. startPlayback and updateOverlays hand a media item
 * to the presenter and attach the view. The lifecycle methods share currentVideo, layoutReady,
 * immersiveMode, playbackActive and savedPosition. onCreateView must run before onResume or
 * startPlayback, because both use the controllers it creates.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.youtube.lite.frontend.ui.PlayerContainerLayout;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The fragment implements the callback interfaces for the controls view, the window insets manager
 * and the container layout, so all of them call back into this one object. The public fields are
 * read from onCreateView onward and must already be set by then.
 */
public final class WatchFragment2 extends InjectableFragment3 implements OverlayHost, PlaybackHost, PlayerListener, ControlsListener, SettingsListener, MenuListener, PlayerControls {

    public Context context;
    public WatchNextSource watchNextSource;
    /**
     * Shared by the autonav controller, the playback debug monitor and every report dialog that
     * startPlayback builds.
     */
    public CommandResolver playerDelegate;
    public AutonavPolicy autonavPolicy;
    public VideoStageMonitor stageMonitor;
    public AutonavControllerFactory autonavControllerFactory;
    public DownloadHelper downloadHelper;
    public SessionProvider sessionProvider;
    /**
     * getId() == -1 selects the no-account path for new menu sheets. The same value picks the
     * offline controller and the account-scoped store.
     */
    public AccountId experimentFlags;
    public AccountScopedFactory accountScopedFactory;
    public CommandRouter commandRouter;
    public NavigationController navigationController;
    public AppConfig appConfig;
    public PlayerSizeListeners playerSizeListeners;
    public Supplier eventListenerA;
    public Supplier eventListenerB;
    public Supplier eventListenerC;
    public AccountService visibilityTracker;
    public NetworkStateSource networkState;
    public OfflineSettingsStore qualitySettings;
    /**
     * onCreateView requires this to be present. releasePlayer reads its value as an
     * ErrorHandlerHolder.
     */
    public Optional accountManager;
    public InteractionLogger loggingHelper;
    public ControlsConfig controlsConfig;
    public PlayerView playerView;
    public PlayerControlsView controlsView;
    /**
     * Replaced by a new dialog on every startPlayback call. The same dialog becomes
     * reportMenuState.reporter.
     */
    RadioChoiceDialog menuPresenter;
    /**
     * True while the window is in immersive mode. setControlsVisible sets it, and
     * toggleFullscreen, onPlayerAttached and isPlaybackReady read it.
     */
    public boolean immersiveMode;
    public PlaybackMonitorRegistry monitorRegistry;
    public SurfaceHolderHelper playerSurfaceHolder;
    public ScrubberFactory scrubberFactory;
    public PlayerConfigProvider playerConfigProvider;
    public SubtitleStyleProvider subtitleStyleProvider;
    public VideoPresenter playbackController;
    public SequencerState sequenceNavigator;
    public PlayerEventSource playerEvents;
    public PlayerMediaSession mediaSession;
    public ErrorMessages layoutHelper;
    public PlaybackQueue playbackQueue;
    public PlayerSettingsProvider playerSettings;
    public TimeBarConfig timeBarConfig;
    public ThumbnailLoader thumbnailLoader;
    public GuestModeHelper guestModeHelper;
    public ControllerLookup downloadManager;
    public SubtitleMenuController subtitleMenuController;
    public SequencerControllerHolder sequencerHolder;
    public PlaybackRateMenuController playbackRateMenuController;
    public ReportMenuState reportMenuState;
    public PlayerMenuContext helpMenu;
    public EventBus eventRegistry;
    /**
     * Restored from the saved bundle in onCreateView and onViewStateRestored. startPlayback
     * replaces it, and onVideoUpdated replaces it only for the same media key.
     */
    public MediaItem currentVideo;
    public MediaNotificationConfig notificationConfig;
    public PlayerFeatureFlags featureFlags;
    public AutoplaySettings autoplaySettings;
    private TimeBarController timeBarController;
    private SessionObserver sessionObserver;
    private PlaybackDebugMonitor playbackMonitor;
    private ViewportMonitor viewportMonitor;
    private DebugInfoOverlay debugInfoOverlay;
    private ViewportOverlay viewportOverlay;
    private SubtitlesOverlay subtitlesOverlay;
    private SubtitlesOverlayPresenter subtitlesPresenter;
    private SubtitleTrackEventHandler subtitleButtonController;
    private PreviousNextOverlayController sequencerButtonController;
    private PlayerActionController actionController;
    private SegmentController playbackRateButtonController;
    private PlayerMenuSheet playerMenu;
    private WindowController windowController;
    /**
     * Until this is true, the inflated root stays hidden and onResume skips updateOverlays.
     */
    private boolean layoutReady;
    /**
     * Captured in onPause and saved across recreation. updateOverlays calls play() when it is
     * true.
     */
    private boolean playbackActive;
    /**
     * Position in milliseconds, taken in onPause. It is 0 when the presenter has no progress.
     */
    private long savedPosition;
    /**
     * Read from the fragment arguments in onAttach. It changes the controls, the download button
     * and the report dialog.
     */
    private boolean guestMode;
    private AutonavController videoMonitor;
    private AutonavCountdownView countdownView;
    public ScheduledExecutorService scheduler;
    public Executor executor;
    public SharedPreferences preferences;
    public InteractionLogging interactionLogging;
    public CaptionStore captionStore;
    public TimeSource clock;
    /**
     * Holds the Rx subscriptions that onResume creates. onPause clears them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Registered with the shared preferences only between onResume and onPause.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new StickyControlsPrefListener(this);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Passed twice into ViewportSizeProviders by updateOverlays, next to videoResolutionListener.
     */
    private final SizeListener videoResolutionListener = new VideoResolutionProvider(this);
    private final SizeListener viewportListener = new ViewportDimensionsProvider(this);

    /**
     * View.post queues the runnable on the player view's main-thread queue, so the layout request
     * runs after the current call returns. Both setControlsVisible and the controls-visibility
     * event use it.
     */
    private final void scheduleOverlayRefresh()
    {
        PlayerView view = playerView;
        Runnable observer = new RequestLayoutRunnable(this);

        view.post(observer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        // Throws IllegalStateException when the Optional is absent. releasePlayer later calls
        // get() on it with no further check.
        Preconditions.checkState(accountManager.isPresent());
        FragmentActivity activity = getActivity();
        // currentVideo is restored here, before the views are built, so that code run during
        // creation can see it.
        if (bundle != null && bundle.containsKey("VIDEO_PARCELABLE_KEY")) {
            currentVideo = (MediaItem) bundle.getParcelable("VIDEO_PARCELABLE_KEY");
        }
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        ViewGroup root = (ViewGroup) inflater.inflate(2131624184, container, false);
        // 8 is View.GONE. The root stays hidden until showLayout sets layoutReady and makes it
        // visible.
        if (!layoutReady) {
            root.setVisibility(8);
        }
        PlayerView view = (PlayerView) root.findViewById(2131428736);
        playerView = view;
        // The surface holder helper shares the same player view. releasePlayer sets it back to
        // null.
        playerSurfaceHolder.view = view;
        ((PlayerContainerLayout) root.findViewById(2131428734)).player = this;

        Window window = activity.getWindow();
        // Later code casts windowController to WindowInsetsManager in the same way. This works
        // only because the ImmersiveWindowController created here is used for both.
        windowController = new ImmersiveWindowController(window, playerView);
        WindowInsetsManager insetsManager = (WindowInsetsManager) windowController;
        // Registers the fragment as an insets listener and turns immersive handling on before
        // updateImmersive applies it.
        insetsManager.listeners.add(this);
        insetsManager.immersiveEnabled = true;
        insetsManager.updateImmersive();

        MediaSessionCallback sessionCallback = new WatchMediaSessionCallback(activity, scheduler, playbackQueue, notificationConfig);
        // Built once per view. onStart attaches it to mediaSession and onStop detaches it.
        sessionObserver = new SessionObserver(activity, sessionCallback);

        controlsView = new PlayerControlsView(activity, playerSettings, guestMode, controlsConfig);
        // Reads the initial value only, defaulting to false. While the fragment is resumed, later
        // preference changes go to preferenceListener.
        controlsView.setStickyControls(preferences.getBoolean("sticky_controls", false));

        // Moves the gesture handling from the previous view to the player view.
        GestureRouter gestureRouter = controlsView.gestureRouter;
        // Detaching the old view's touch listener stops the previous view from still feeding this
        // router. Resetting every handler discards any half-finished gesture.
        View previousView = gestureRouter.view;
        if (previousView != null) {
            previousView.setOnTouchListener(null);
        }
        for (GestureHandler handler : (List<GestureHandler>) gestureRouter.handlers) {
            handler.reset();
        }
        // The router now listens on the player view only. The null check guards a router with no
        // view set.
        gestureRouter.view = playerView;
        View attachedView = gestureRouter.view;
        if (attachedView != null) {
            attachedView.setOnTouchListener(gestureRouter);
        }

        PlayerControlsView controls = controlsView;
        // The fragment receives the controls, overlay and action callbacks from the controls view.
        controls.controlsListener = this;
        controls.overlayListener = this;
        controls.actionListener = this;
        // Its presenter, event handler, accessibility subscription and updater are started in
        // onResume and stopped in onPause.
        timeBarController = new TimeBarController(playbackController, timeBarConfig, controls, networkState, scheduler, executor);

        // Reuses a sheet the fragment manager already holds under this tag, such as one restored
        // after the activity was recreated, instead of adding a second one.
        Fragment existingSubtitleMenu = activity.getSupportFragmentManager().findFragmentByTag("SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
        SubtitleTrackSheet subtitleMenu;
        if (existingSubtitleMenu != null) {
            subtitleMenu = (SubtitleTrackSheet) existingSubtitleMenu;
        } else {
            subtitleMenu = new SubtitleTrackSheet();
            // Only a newly created sheet gets its account set. A reused sheet keeps the one it
            // had.
            if (experimentFlags.getId() == -1) {
                ComponentManager.setNoAccount(subtitleMenu);
            } else {
                ComponentManager.setAccount(subtitleMenu, experimentFlags);
            }
        }
        subtitleMenuController.sheet = subtitleMenu;

        scrubberFactory.presenterProvider.get();
        EventBus scrubberEvents = (EventBus) scrubberFactory.eventRegistryProvider.get();
        // The scrubbing controller is built from the factory's event bus and config and writes
        // back into controlsView.
        ScrubbingConfig scrubbingConfig = (ScrubbingConfig) scrubberFactory.configProvider.get();
        controlsView.scrubbingController = new ScrubbingController(scrubberEvents, scrubbingConfig, controlsView);

        subtitleButtonController = new SubtitleTrackEventHandler(playbackController, subtitleMenuController);
        // Both button controllers read state from the same playbackController.
        sequencerButtonController = new PreviousNextOverlayController(playbackController, sequenceNavigator, controlsView);

        // Follows the same reuse-or-create rule as the subtitle sheet, using its own tag.
        Fragment existingRateMenu = activity.getSupportFragmentManager().findFragmentByTag("PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT");
        PlaybackRateSheet rateMenu;
        if (existingRateMenu != null) {
            rateMenu = (PlaybackRateSheet) existingRateMenu;
        } else {
            rateMenu = new PlaybackRateSheet();
            if (experimentFlags.getId() == -1) {
                ComponentManager.setNoAccount(rateMenu);
            } else {
                ComponentManager.setAccount(rateMenu, experimentFlags);
            }
        }
        playbackRateMenuController.sheet = rateMenu;
        // The rate button forwards to the rate menu controller whose sheet was set just above.
        playbackRateButtonController = new SegmentController(playbackController, playbackRateMenuController);
        // The player's menu lists the page's items; the controls' menu button opens it.
        playerMenu = PlayerMenuSheet.forActivity(activity);
        // Items appear in this order: playback rate, subtitles, report, help.
        playerMenu.setItems(java.util.Arrays.asList(playbackRateMenuController.menuItem, subtitleMenuController.menuItem,
                reportMenuState.menuItem, helpMenu.menuItem));

        // The overlay takes the config and the controls mode once, at creation time.
        debugInfoOverlay = new DebugInfoOverlay(activity, playerConfigProvider.getConfig(), controlsView.controlsState.mode, thumbnailLoader);
        viewportOverlay = new ViewportOverlay(activity.getApplicationContext());
        viewportMonitor = new ViewportMonitor(viewportOverlay, clock);
        // viewportMonitor is the only listener given to the debug monitor. onResume registers the
        // debug monitor with monitorRegistry, and onPause unregisters everything there.
        playbackMonitor = new PlaybackDebugMonitor(debugInfoOverlay, playerConfigProvider.getConfig(), playerDelegate,
                new PlaybackMonitorListener[]{viewportMonitor});
        subtitlesOverlay = new SubtitlesContainerView(activity);
        // The presenter receives the track state along with the scheduler and executor. onResume
        // gives it its event streams, and releasePlayer resets it.
        subtitlesPresenter = new SubtitlesOverlayPresenter(subtitlesOverlay, subtitleStyleProvider, captionStore,
                playerEvents.trackState(), scheduler, executor, featureFlags);
        countdownView = new AutonavCountdownView(activity, clock, playerConfigProvider.getConfig());

        // The store is scoped to the same account id that the sheets use.
        AccountScopedStore accountStore = accountScopedFactory.forAccount(experimentFlags);
        PlayerConfig autonavConfig = playerConfigProvider.getConfig();
        // Every dependency except the factory settings goes through requireNonNull, so a missing
        // one fails here with a NullPointerException instead of during playback.
        AutonavController autonavController = videoMonitor = new AutonavController(Objects.requireNonNull(activity),
                Objects.requireNonNull(countdownView), Objects.requireNonNull(watchNextSource),
                Objects.requireNonNull((AutonavDelegate) autonavControllerFactory.delegateProvider.get()),
                Objects.requireNonNull(playerDelegate), Objects.requireNonNull(autonavConfig),
                Objects.requireNonNull(playbackController), Objects.requireNonNull(sequenceNavigator),
                Objects.requireNonNull(autonavPolicy), Objects.requireNonNull(visibilityTracker),
                Objects.requireNonNull(eventRegistry), Objects.requireNonNull(qualitySettings),
                Objects.requireNonNull(accountStore), autonavControllerFactory.settings);
        // Countdown callbacks go to the autonav controller. onResume and onPause add and remove
        // controlsView as its listener.
        countdownView.callbacks.add(autonavController);

        ActionOverlay actionOverlay = new ActionOverlay(activity);
        // Guava's Optional.of rejects null, so interactionLogging must be set before this point.
        Optional logging = Optional.of(interactionLogging);
        AccountActionHelper accountActionHelper = new AccountActionHelper(activity, visibilityTracker, null);
        PlayerActionController controller = actionController = new PlayerActionController(actionOverlay, activity, logging,
                commandRouter, navigationController, visibilityTracker, appConfig, playerSizeListeners.listener,
                eventListenerA, eventListenerB, eventListenerC, autoplaySettings, accountActionHelper, playerEvents);
        // Held weakly, so sequencerHolder does not keep the action controller alive after this
        // view is destroyed.
        sequencerHolder.controllerRef = new WeakReference<>(controller);

        AspectRatioLayout overlayContainer = playerView;
        // Added to the player view in array order, from the viewport overlay first to the
        // countdown last.
        PlayerOverlay[] overlays = {viewportOverlay, subtitlesOverlay, controlsView, debugInfoOverlay, actionOverlay, countdownView};
        for (PlayerOverlay overlay : overlays) {
            View overlayView = overlay.overlayView();
            if (overlayView == null) {
                // Any overlay without a view stops view creation with an IllegalArgumentException.
                throw new IllegalArgumentException("Overlay " + overlay + " does not provide a View and LayoutParams");
            }
            overlayContainer.addView(overlayView, overlay.overlayLayoutParams());
        }
        playerView.setContentDescription(getString(2132017230));
        return root;
    }

    @Override
    public final void onActivityCreated(Bundle bundle)
    {
        // Restores the values that onSaveInstanceState wrote. The later onPause overwrites them.
        super.onActivityCreated(bundle);
        if (bundle != null) {
            playbackActive = bundle.getBoolean("PLAYBACK_ACTIVE");
            // Bundle.getLong returns 0 when the key is missing, which matches onSaveInstanceState
            // skipping a position of 0.
            savedPosition = bundle.getLong("CURRENT_TIME");
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // The arguments must hold a bundle, because getArguments() is used without a null check.
        guestMode = getArguments().getBoolean("fragment_guest_mode");
    }

    @Override
    public final void onPause()
    {
        // clear() disposes the subscriptions but leaves the container usable, so the next onResume
        // can add new ones to it.
        disposables.clear();
        // Mirrors onResume: these handlers sit on the event bus only when the Rx path is off.
        if (!PlayerFeatureChecks.useRxEvents(featureFlags)) {
            eventRegistry.unregister(subtitlesPresenter);
            eventRegistry.unregister(subtitleButtonController);
            eventRegistry.unregister(sequencerButtonController);
            eventRegistry.unregister(timeBarController.presenter);
            eventRegistry.unregister(actionController.stageListener);
            eventRegistry.unregister(playbackRateButtonController);
            eventRegistry.unregister(actionController);
        }
        // These three are registered in onResume on both paths, so they are always unregistered.
        eventRegistry.unregister(this);
        eventRegistry.unregister(timeBarController.eventHandler);
        eventRegistry.unregister(actionController.eventHandler);
        // Published after this fragment and its handlers have left the bus.
        eventRegistry.publish(new WatchPausedEvent());
        monitorRegistry.unregisterAll();
        preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
        // Example: with progress at 90000 ms, savedPosition becomes 90000. With no progress it is
        // 0, and onSaveInstanceState then writes no time.
        if (playbackController.getProgress() != null) {
            savedPosition = playbackController.getProgress().getPositionMillis();
        } else {
            savedPosition = 0L;
        }
        // Taken before savePlayerState, while the presenter still reports whether it is playing.
        playbackActive = playbackController.isPlaying();
        savePlayerState();

        VideoPresenter controller = playbackController;
        // Detaching the view requires the main thread. updateOverlays attaches it again.
        ThreadChecks.ensureMainThread();
        controller.presenter.detachView();

        TimeBarController timeBar = timeBarController;
        // Undoes onResume's accessibility setup only when it made the subscription. Setting the
        // field back to null lets the next onResume subscribe again.
        if (timeBar.isEnabled() && timeBar.accessibilitySubscription != null) {
            AccessibilityStateMonitor monitor = timeBar.accessibility.monitor;
            if (monitor.listening) {
                monitor.listening = false;
                AccessibilityUtil.getAccessibilityManager(monitor.context).removeAccessibilityStateChangeListener(monitor);
            }
            SubscriptionHelper.cancel((AtomicReference) timeBar.accessibilitySubscription);
            timeBar.accessibilitySubscription = null;
        }
        // The updater is stopped whether or not the accessibility branch ran, just as onResume
        // always starts it.
        timeBar.updater.stop();

        eventRegistry.unregister(videoMonitor);
        AutonavControllerBase autonav = videoMonitor;
        autonav.listenerSet.listeners.remove(controlsView);
        // A state of 2 is moved to 3 and refreshed. Any other state is left unchanged.
        if (autonav.state == 2) {
            autonav.state = 3;
            autonav.refresh();
        }
        qualitySettings.removeListener(videoMonitor);

        VideoStageMonitor monitor = stageMonitor;
        // Cleared here, and cleared again before onResume adds the stage streams, so a
        // pause–resume cycle never doubles them.
        monitor.disposables.clear();
        monitor.reset();
        subscriptions.clear();
        // The superclass call comes last, after every listener and subscription has been removed.
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        boolean rxEvents = PlayerFeatureChecks.useRxEvents(featureFlags);
        // Used below as both the future's value and the fallback when touch exploration has not
        // been read yet.
        Boolean defaultValue = false;
        if (rxEvents) {
            SubtitlesOverlayPresenter presenter = subtitlesPresenter;
            PlayerEventSource events = playerEvents;
            // If the player config is null, subtitlesConfig stays null and the second set of
            // subscriptions is used. If the config exists but has no subtitles section, the
            // default instance's enabled flag decides.
            PlayerConfigProto playerConfig = PlayerFeatureChecks.getPlayerConfig(presenter.featureFlags);
            SubtitlesConfigProto subtitlesConfig;
            if (playerConfig != null) {
                subtitlesConfig = playerConfig.subtitlesConfig;
                if (subtitlesConfig == null) {
                    subtitlesConfig = SubtitlesConfigProto.DEFAULT_INSTANCE;
                }
            } else {
                subtitlesConfig = null;
            }
            // Both sets hold six subscriptions. The enabled set uses load events and
            // SubtitlesDurationConsumer, and the other uses stage events and
            // LegacySubtitlesDurationConsumer. Every stream except duration passes through
            // whenEnabled with the same flag mask. Geometry uses delivery 0 and the rest use
            // delivery 1.
            disposables.addAll(subtitlesConfig != null && subtitlesConfig.enabled
                    ? new Disposable[]{events.videoEvents().loadEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(1))
                    .subscribe(new SubtitlesLoadConsumer(presenter), error -> RxErrors.log((Throwable) error)),
                    events.videoEvents().timeEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> presenter.handleVideoTimeEvent((VideoTimeEvent) event), error -> RxErrors.log((Throwable) error)),
                    events.layoutEvents().geometryEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(0))
                    .subscribe(event -> presenter.handlePlayerGeometryEvent((PlayerGeometryEvent) event), error -> RxErrors.log((Throwable) error)),
                    events.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).subtitleTrackChangedEvents())
                    .compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> presenter.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    events.videoEvents().durationEvents.subscribe(new SubtitlesDurationConsumer(presenter)),
                    events.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).overlayEvents())
                    .compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(new SubtitlesOverlayEventConsumer(presenter), error -> RxErrors.log((Throwable) error))}
                    : new Disposable[]{events.videoEvents().stageEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> presenter.handleVideoStageEvent((VideoStageEvent) event), error -> RxErrors.log((Throwable) error)),
                    events.videoEvents().timeEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> presenter.handleVideoTimeEvent((VideoTimeEvent) event), error -> RxErrors.log((Throwable) error)),
                    events.layoutEvents().geometryEvents.compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L))
                    .compose(EventTransformers.withDelivery(0))
                    .subscribe(event -> presenter.handlePlayerGeometryEvent((PlayerGeometryEvent) event), error -> RxErrors.log((Throwable) error)),
                    events.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).subtitleTrackChangedEvents())
                    .compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> presenter.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    events.videoEvents().durationEvents.subscribe(new LegacySubtitlesDurationConsumer(presenter)),
                    events.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).overlayEvents())
                    .compose(EventTransformers.whenEnabled(events.subscriptionFlags(), 524288L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(new SubtitlesOverlayEventConsumer(presenter), error -> RxErrors.log((Throwable) error))});

            SubtitleTrackEventHandler subtitleButton = subtitleButtonController;
            PlayerEventSource subtitleEvents = playerEvents;
            // The subtitle button follows track availability and track changes under its own flag
            // mask.
            disposables.addAll(subtitleEvents.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).subtitleTracksAvailabilityEvents())
                    .compose(EventTransformers.whenEnabled(subtitleEvents.subscriptionFlags(), 1048576L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> subtitleButton.handleSubtitleTracksAvailabilityEvent((SubtitleTracksAvailabilityEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    subtitleEvents.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).subtitleTrackChangedEvents())
                    .compose(EventTransformers.whenEnabled(subtitleEvents.subscriptionFlags(), 1048576L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> subtitleButton.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                    error -> RxErrors.log((Throwable) error)));

            PreviousNextOverlayController sequencerButton = sequencerButtonController;
            PlayerEventSource sequencerEvents = playerEvents;
            // The previous and next buttons follow sequencer navigation events only.
            disposables.addAll(sequencerEvents.sequencerNavigationEvents()
                    .compose(EventTransformers.whenEnabled(sequencerEvents.subscriptionFlags(), 262144L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> sequencerButton.handleSequencerHasPreviousNextEvent((SequencerNav) event),
                    error -> RxErrors.log((Throwable) error)));

            FormatStageListener stageListener = actionController.stageListener;
            PlayerEventSource actionEvents = playerEvents;
            // Stage events are gated by the flag. Format-stream changes reach the listener with no
            // flag check and no error consumer.
            disposables.addAll(actionEvents.videoEvents().stageEvents
                    .compose(EventTransformers.whenEnabled(actionEvents.subscriptionFlags(), 32768L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> stageListener.onVideoStage((VideoStageEvent) event), error -> RxErrors.log((Throwable) error)),
                    actionEvents.videoEvents().formatStreamEvents.subscribe(event -> stageListener.onFormatStreamChange((FormatStreamChangeEvent) event)));

            PlayerEventHandler timeBar = timeBarController.presenter;
            PlayerEventSource timeBarEvents = playerEvents;
            // The time bar receives nine streams. Eight are gated by one flag mask. The error
            // stream is selected from errorSource and skips the flag check.
            disposables.addAll(timeBarEvents.videoEvents().stageEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleVideoStageEvent((VideoStageEvent) event), error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.videoEvents().loadEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(new TimeBarLoadConsumer(timeBar), error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.videoEvents().timeEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleVideoTimeEvent((VideoTimeEvent) event), error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.videoEvents().formatStreamEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleFormatStreamChangeEvent((FormatStreamChangeEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.videoEvents().playerStateEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleYouTubePlayerStateEvent((YouTubePlayerStateEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.layoutEvents().geometryEvents
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(0))
                    .subscribe(event -> timeBar.handlePlayerGeometryEvent((PlayerGeometryEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.trailerMessageEvents()
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleTrailerMessageEvent((TrailerMessageEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    timeBarEvents.sequencerStageEvents()
                    .compose(EventTransformers.whenEnabled(timeBarEvents.subscriptionFlags(), 8192L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> timeBar.handleSequencerStageEvent((SequencerStageEvent) event),
                    error -> RxErrors.log((Throwable) error)),
                    EventTransformers.select(timeBarEvents.videoEvents().errorSource,
                    streams -> ((PlayerEventStreams) streams).errorEvents()).compose(EventTransformers.withDelivery(1))
                    .subscribe(new TimeBarErrorConsumer(timeBar), error -> RxErrors.log((Throwable) error)));

            SegmentController rateButton = playbackRateButtonController;
            PlayerEventSource rateEvents = playerEvents;
            // The rate button follows stage and playback-rate-changed events under its own mask.
            disposables.addAll(rateEvents.videoEvents().stageEvents
                    .compose(EventTransformers.whenEnabled(rateEvents.subscriptionFlags(), 131072L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> rateButton.handleVideoStageEvent((VideoStageEvent) event), error -> RxErrors.log((Throwable) error)),
                    rateEvents.select(component -> ((PlayerComponent) component).viewState(),
                    streams -> ((PlayerEventStreams) streams).playbackRateChangedEvents())
                    .compose(EventTransformers.whenEnabled(rateEvents.subscriptionFlags(), 131072L)).compose(EventTransformers.withDelivery(1))
                    .subscribe(event -> rateButton.handlePlaybackRateChangedEvent((PlaybackRateEvent) event),
                    error -> RxErrors.log((Throwable) error)));
        } else {
            // Event-bus path: these are the same handlers that the Rx branch subscribes. The
            // legacy branch of onPause removes them.
            eventRegistry.register(subtitlesPresenter);
            eventRegistry.register(subtitleButtonController);
            eventRegistry.register(sequencerButtonController);
            eventRegistry.register(actionController.stageListener);
            eventRegistry.register(timeBarController.presenter);
            eventRegistry.register(playbackRateButtonController);
        }

        ViewportMonitor monitor = viewportMonitor;
        PlayerEventSource monitorEvents = playerEvents;
        // The viewport monitor is subscribed on both paths, with no flag gate and no error
        // consumer.
        disposables.addAll(monitorEvents.videoEvents().stageEvents.subscribe(new MonitorStageConsumer(monitor)),
                monitorEvents.layoutEvents().viewportEvents.subscribe(new MonitorViewportConsumer(monitor)),
                monitorEvents.layoutEvents().geometryEvents.subscribe(new MonitorGeometryConsumer(monitor)));

        PlayerStateHandler stateHandler = actionController.stateHandler;
        PlayerEventSource stateEvents = playerEvents;
        // concatMapEager runs each action-state event through ActionStateFilter and keeps the
        // output in source order.
        disposables.addAll(stateEvents.actionStateEvents().concatMapEager(ActionStateFilter.INSTANCE).subscribe(new ActionStateConsumer(stateHandler)),
                stateEvents.actionResetEvents().subscribe(new ActionResetConsumer(stateHandler)));

        // Registered on both paths. onPause unregisters these four.
        eventRegistry.register(this);
        eventRegistry.register(actionController.eventHandler);
        eventRegistry.register(timeBarController.eventHandler);
        eventRegistry.register(videoMonitor);
        monitorRegistry.register(playbackMonitor);
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener);
        // Resumes the presenter before the view is attached. updateOverlays attaches it below, or
        // later once the layout is shown.
        playbackController.resume();
        View view = getView();
        // 0 is View.VISIBLE. When the root is still hidden, the overlays wait for showLayout,
        // which posts updateOverlays.
        if (view != null && view.getVisibility() == 0) {
            updateOverlays();
        }

        TimeBarController timeBar = timeBarController;
        // Skipped when the time bar is disabled or a subscription already exists, so a repeated
        // resume does not subscribe twice.
        if (timeBar.isEnabled() && timeBar.accessibilitySubscription == null) {
            AccessibilityStateMonitor accessibilityMonitor = timeBar.accessibility.monitor;
            // The monitor registers with the system AccessibilityManager only once, and onPause
            // clears the listening flag.
            if (!accessibilityMonitor.listening) {
                accessibilityMonitor.listening = true;
                AccessibilityUtil.getAccessibilityManager(accessibilityMonitor.context).addAccessibilityStateChangeListener(accessibilityMonitor);
                Boolean cached = accessibilityMonitor.touchExplorationEnabled;
                boolean enabled;
                // The touch-exploration flag is cached. On first use it is filled from an
                // immediate future whose value and fallback are both defaultValue.
                if (cached != null) {
                    enabled = cached;
                } else {
                    accessibilityMonitor.touchExplorationEnabled = (Boolean) FutureResults.getOrDefault(Futures.immediateFuture(defaultValue), defaultValue);
                    enabled = accessibilityMonitor.touchExplorationEnabled;
                }
                // When the flag is true, an enabled state is pushed. Otherwise the state pushed is
                // built from isEnabled().
                if (enabled) {
                    BehaviorProcessor stateSubject = accessibilityMonitor.stateSubject;
                    AccessibilityState state = AccessibilityState.create(true);
                    AccessibilityStateBuilder builder = new AccessibilityStateBuilderImpl(state);
                    builder.setEnabled(true);
                    stateSubject.onNext(builder.build());
                } else {
                    accessibilityMonitor.stateSubject.onNext(AccessibilityState.create(accessibilityMonitor.isEnabled()));
                }
            }
            // distinctUntilChanged drops repeated states, and observeOn delivers changes to the
            // presenter's owner on the main thread.
            timeBar.accessibilitySubscription = timeBar.accessibility.monitor.stateSubject.distinctUntilChanged().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AccessibilityStateConsumer(timeBar.presenter.owner), error -> RxErrors.log((Throwable) error));
            timeBar.refresh();
        }
        // The updater is started on every resume, including when the accessibility branch is
        // skipped.
        timeBar.updater.start();

        AutonavControllerBase autonav = videoMonitor;
        // The controls view listens to autonav only while resumed. refresh() then brings it up to
        // date.
        autonav.listenerSet.listeners.add(controlsView);
        videoMonitor.refresh();
        qualitySettings.addListener(videoMonitor);

        VideoStageMonitor stage = stageMonitor;
        stage.disposables.clear();
        CompositeDisposable stageDisposables = stage.disposables;
        PlayerEventSource stageSource = stage.eventSource;
        // Three streams share the stage monitor's flag mask. Geometry uses delivery 0, like the
        // other geometry subscriptions.
        stageDisposables.addAll(stageSource.videoEvents().stageEvents
                .compose(EventTransformers.whenEnabled(stageSource.subscriptionFlags(), 536870912L)).compose(EventTransformers.withDelivery(1))
                .subscribe(new StageMonitorStageConsumer(stage), error -> RxErrors.log((Throwable) error)),
                stageSource.videoEvents().timeEvents
                .compose(EventTransformers.whenEnabled(stageSource.subscriptionFlags(), 536870912L)).compose(EventTransformers.withDelivery(1))
                .subscribe(new StageMonitorTimeConsumer(stage), error -> RxErrors.log((Throwable) error)),
                stageSource.layoutEvents().geometryEvents
                .compose(EventTransformers.whenEnabled(stageSource.subscriptionFlags(), 536870912L)).compose(EventTransformers.withDelivery(0))
                .subscribe(new StageMonitorGeometryConsumer(stage), error -> RxErrors.log((Throwable) error)));
        // Ready events from the autonav controller are delivered on the main thread to a
        // FetchObserver bound to this fragment.
        videoMonitor.readyEvents.observeOn(AndroidSchedulers.mainThread()).subscribe(new FetchObserver(this));
    }

    @Override
    public final void onPlayerAttached()
    {
        // Only in immersive mode does attaching the player refresh the controls.
        if (immersiveMode)
            controlsView.refreshControls();
    }

    /** Stops the current video through the presenter; the player and its views stay in place. */
    @Override
    public final void stopPlayback()
    {
        playbackController.stopPlayback();
    }

    public final void releasePlayer()
    {
        // The state is saved before the presenter is released, while savePlayerState can still
        // reach the presenter and the activity. savePlayerState calls getActivity() without a null
        // check, so this needs an attached activity.
        savePlayerState();
        VideoPresenter presenter = playbackController;
        presenter.release();
        SubtitlesOverlayPresenter subtitles = subtitlesPresenter;
        subtitles.reset();

        final PlayerView view = playerView;
        view.viewHolder.release();
        // Clears the view shared with the surface holder helper, matching the assignment in
        // onCreateView.
        playerSurfaceHolder.view = null;
        // The error handler is turned off only while the fragment still has an activity.
        if (getActivity() != null) {
            ErrorHandlerHolder errorHandler = (ErrorHandlerHolder) accountManager.get();
            errorHandler.setActive(false);
        }
    }

    @Override
    public final void startPlayback(PlaybackServiceState serviceState, VideoRequest videoRequest, MediaItem mediaItem, boolean preserveState)
    {
        FragmentActivity activity = getActivity();
        // The event is posted before any state for the new item changes.
        eventRegistry.post(new EventAction());
        currentVideo = mediaItem;
        // A new dialog per item. It takes the root view and the guest flag, and it also serves as
        // the report menu's reporter.
        RadioChoiceDialog dialog = new RadioChoiceDialog(activity, getView(), playerDelegate,
            layoutHelper, visibilityTracker, mediaItem, experimentFlags, guestMode);
        menuPresenter = dialog;
        reportMenuState.reporter = dialog;

        final PlayerControlsView view = controlsView;
        String title = mediaItem.getTitle();
        view.titleView.setText(title);

        // The controls keep the item's media key next to the title shown.
        view.videoId = mediaItem.mediaKey;

        // The first call shows the hidden layout. Later calls skip this step.
        if (!layoutReady)
            showLayout();

        View rootView = getView();
        // With preserveState false, a runnable that starts the service state and request is posted
        // to the root view, so it runs after this method returns. onViewStateRestored passes false
        // with a null request.
        if (rootView != null && !preserveState) {
            Runnable runnable = new PlaybackRunnable(this, serviceState, videoRequest);
            rootView.post(runnable);
        }

        PlayerControlsView controls = controlsView;
        MediaItem video;
        boolean downloadEnabled;
        // Guest mode prepares the guest helper and enables the button, and a tap then leads to
        // sign-in. Outside guest mode the button is enabled only when a current video exists and
        // is downloadable.
        if (guestMode || (video = currentVideo) == null || !DownloadChecks.isDownloadable(video)) {
            if (!guestMode) {
                downloadEnabled = false;
            } else {
                guestModeHelper.prepare();
                downloadEnabled = true;
            }
        } else {
            downloadEnabled = true;
        }
        boolean downloaded = mediaItem.isComplete();
        boolean inProgress = mediaItem.isInProgress() || mediaItem.isQueued();
        controls.downloadButtonEnabled = downloadEnabled;
        // A completed item shows the downloaded icon. Otherwise the download icon is shown, along
        // with the progress state when the item is in progress or queued.
        if (downloaded) {
            controls.showDownloaded = true;
            controls.downloadButton.setImageDrawable(AppCompatResources.getDrawable(controls.getContext(), 2131231214));
        } else {
            controls.showDownloaded = false;
            controls.downloadButton.setImageDrawable(AppCompatResources.getDrawable(controls.getContext(), 2131231108));
            if (inProgress) {
                controls.showDownloadProgress();
                controls.downloadInProgress = true;
            } else {
                controls.downloadInProgress = false;
            }
        }

        // hasCurrentVideo is true only for a live current video, and only then is the shown
        // element logged.
        controlsView.trackable = hasCurrentVideo();
        if (hasCurrentVideo()) {
            loggingHelper.logShown(VisualElementFactory.create(28664));
        }

        downloadManager.lookupController(experimentFlags).setState(controlsView, 0);

        // The controls state is recomputed after all the download and title fields above are set.
        controlsView.controlsState.update();

        // The autonav controller follows the item passed in.
        videoMonitor.video = mediaItem;
    }

    @Override
    public final void showLayout()
    {
        // The flag is set even when there is no view yet, so a later onCreateView leaves the root
        // visible.
        layoutReady = true;

        View view = getView();
        if (view != null) {
            view.setVisibility(0);
            // updateOverlays is posted instead of called, so it runs on a later main-looper pass
            // after the visibility change.
            getView().post(this::updateOverlays);
        }
    }

    @Override
    public final void setControlsVisible(boolean visible)
    {
        // Does nothing when the fragment is detached or before onCreateView has created the window
        // controller.
        if (getActivity() == null) {
            return;
        }

        WindowController controller = windowController;
        if (controller == null) {
            return;
        }

        immersiveMode = visible;
        // Example: toggleFullscreen passes !immersiveMode. Starting from false, it passes true,
        // and the window goes to IMMERSIVE with controls state 0 and an immersive presenter. The
        // next toggle passes false and restores the insets manager's default mode.
        if (!visible) {
            WindowInsetsManager insets = (WindowInsetsManager) controller;
            WindowMode mode = insets.defaultMode;
            insets.setMode(mode);
            playbackController.setImmersive(false);
        } else {
            ((WindowInsetsManager) controller).setMode(WindowMode.IMMERSIVE);
            windowController.setControlsState(0);
            playbackController.setImmersive(true);
        }
        // The layout request is queued after the mode change in both branches.
        scheduleOverlayRefresh();
    }

    /** The fullscreen button: the player goes immersive (fullscreen), or back. */
    @Override
    public final void toggleFullscreen() {
        setControlsVisible(!immersiveMode);
    }

    /** The retry button: the video's session starts over and its player request goes out again. */
    @Override
    public final void retry() {
        VideoRequest request = playbackController.getCurrentSource();
        // Without a current request the button does nothing.
        if (request == null) {
            return;
        }
        // The player is reset before the same request is set and started again.
        playbackController.resetPlayer();
        playbackController.setVideoRequest(request);
        playbackController.start();
    }

    /** The menu button: the player's menu opens. */
    @Override
    public final void openMenu() {
        playerMenu.show(getActivity());
    }

    @Override
    public final void ensureContextWrapper()
    {
        // Guests are sent to sign-in with the download-overlay entry point, and no download
        // starts.
        if (guestMode) {
            EventRegistry.dispatch(ChannelSubscribeArgs.create(experimentFlags, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_ON_OVERLAY), getActivity());
            return;
        }

        loggingHelper.logDownloadClick(currentVideo, true);

        OfflineController offline = downloadManager.lookupController(experimentFlags);
        MediaItem item = currentVideo;
        // The download uses the store's default quality, not one chosen for this item.
        FormatType quality = qualitySettings.getValidDefaultQuality();
        // getClass() throws NullPointerException when there is no current video, before any
        // download is requested.
        currentVideo.getClass();

        // The download future carries the item's payload. ToastOnResult handles its result on the
        // executor.
        Futures.transform(offline.downloadWithDataFuture(item, quality, currentVideo.payload, true), new ToastOnResult(this), executor);
    }

    @Override
    public final void onVideoUpdated(MediaItem updated)
    {
        // Replaces the item only when the media keys match. A null currentVideo throws here.
        if (currentVideo.mediaKey.equals(updated.mediaKey)) {
            currentVideo = updated;
        }
    }

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();
        // The player is released after the superclass has destroyed the view.
        releasePlayer();
    }

    /**
     * Received only while the fragment is registered on the event bus, between onResume and
     * onPause.
     */
    @Subscribe
    void handleVideoControlsVisibilityEvent(VideoControlsEvent event)
    {
        if (event.visible) {
            // Shown controls set state 1 and hidden controls set state 0. The overlay refresh is
            // queued either way.
            windowController.setControlsState(1);
        } else {
            windowController.setControlsState(0);
        }
        scheduleOverlayRefresh();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("PLAYBACK_ACTIVE", playbackActive);
        // The service state comes from the presenter at save time, not from a value stored in the
        // fragment.
        bundle.putParcelable("PLAYBACK_SERVICE_STATE_KEY", getPlaybackState());
        bundle.putParcelable("VIDEO_PARCELABLE_KEY", currentVideo);
        long time = savedPosition;

        // A position of 0 or less is not written. The restoring getLong then reads 0 by default.
        if (time > 0)
            bundle.putLong("CURRENT_TIME", time);
    }

    @Override
    public final void onStart()
    {
        super.onStart();

        // Views
        AspectRatioLayout container = playerView;
        // The player view gets the window controller on every start, and the session observer is
        // attached only while started.
        container.windowController = windowController;

        // Media session
        mediaSession.sessionObserver = sessionObserver;
    }

    @Override
    public final void onViewStateRestored(Bundle bundle)
    {
        super.onViewStateRestored(bundle);
        // Nothing is restored without a bundle, without the video key, or when the saved item is
        // null.
        if (bundle == null) {
            return;
        }
        else if (!bundle.containsKey("VIDEO_PARCELABLE_KEY")) {
            return;
        }
        else {
            MediaItem parcelable = (MediaItem)bundle.getParcelable("VIDEO_PARCELABLE_KEY");
            if (parcelable == null) {
                return;
            }

            PlaybackServiceState serviceState = (PlaybackServiceState) bundle.getParcelable("PLAYBACK_SERVICE_STATE_KEY");
            // Restarts playback for the saved item with its saved service state and no request.
            // preserveState false lets startPlayback post the start.
            startPlayback(serviceState, null, parcelable, false);
        }
    }

    @Override
    public final void onStop() {
        // Detached before the superclass stop, matching the attach in onStart.
        mediaSession.sessionObserver = null;
        super.onStop();
    }

    public final PlaybackServiceState getPlaybackState() {
        return playbackController.getServiceState();
    }

    public final void savePlayerState()
    {
        Activity activity = getActivity();
        VideoPresenter controller = playbackController;
        // Read before the checks, so a finishing activity is reported to the presenter.
        boolean finishing = activity.isFinishing();

        ThreadChecks.ensureMainThread();
        // With background playback on, the presenter is left running and only the offline state is
        // updated.
        if (!controller.playerSettings.backgroundPlayback) {
            PlayerServiceController presenter = controller.pageNavigator;
            // A service state of 3 defers the stop: the pending retry callback is marked with the
            // finishing flag. Otherwise playback finishes now and the callback is dropped.
            if (presenter.serviceState == 3) {
                RetryCallback pendingStop = controller.retryCallback;
                if (pendingStop == null) {
                    TaggedLogger.warn("In background pending state with no listener!");
                } else {
                    pendingStop.pending = true;
                    pendingStop.finishing = finishing;
                }
            } else {
                controller.finishPlayback(finishing);
                controller.retryCallback = null;
            }
        }
        // The offline state is refreshed only when an item is set.
        if (currentVideo != null) {
            OfflineController offlineController = downloadManager.lookupController(experimentFlags);
            offlineController.updateState(controlsView, 0);
        }
    }

    public final void updateOverlays()
    {
        SizeListener viewport = viewportListener;
        // The viewport listener fills two of the four size slots, the video resolution listener
        // fills one, and the shared defaults fill the last.
        ViewportSizeProviders providers = new ViewportSizeProviders(viewport, videoResolutionListener, viewport, SizeDefaults.INSTANCE);

        VideoPresenter controller = playbackController;
        PlayerViewRef view = playerView.viewHolder;

        ThreadChecks.ensureMainThread();

        {
            PlayerViewBinder presenter = controller.presenter;
            // Attaches the player view on the main thread. onPause detaches it.
            presenter.attachView(view, providers);
        }

        {
            Player source = controller.playbackSession.director;

            // Without a director the player is neither prepared nor reported.
            if (source != null) {
                Object state = ParserHelper.parseState(source.getState());

                // An ended player is only prepared again. Otherwise the stats reporter is reset,
                // the player is prepared, and reporting starts when it is paused in a loaded
                // phase.
                if (state != null && ((PlayerStateDetails) state).ended) {
                    controller.prepare();
                } else {
                    PlayerStatsReporter reporter = controller.statsReporter;
                    reporter.reset();

                    controller.prepare();

                    if (!controller.isPlaying() &&
                        controller.playerState.phase.isIn(PlayerStatus.VIDEO_PLAYBACK_LOADED, PlayerStatus.VIDEO_WATCH_LOADED))
                        controller.statsReporter.start(1);
                }
            }
        }

        // Playback resumes only if it was playing when onPause ran.
        if (playbackActive) {
            VideoPresenter playback = playbackController;
            playback.play();
        }
    }

    /**
     * True only when a current video exists and its live flag is set.
     */
    private final boolean hasCurrentVideo()
    {
        MediaItem video = currentVideo;

        if (video == null) {
            return false;
        }
        else if (video.live) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final void onOverlayVisibilityChanged(int state) {
    }

    /**
     * Returns the immersive flag that setControlsVisible keeps.
     */
    @Override
    public final boolean isPlaybackReady() {
        return immersiveMode;
    }

    @Override
    public final void onOverlayModeChanged(int mode) {

    }

    @Override
    public final void onOverlayAlphaChanged(int mode, float alpha) {
    }
}
