/*
 * Drives autonav for the watch screen. The countdown view reports a finish or a cancel, which sets
 * the shared state to 2 or 0, and each change refreshes the controls among the base class's
 * listeners. A change to the offline settings takes the same refresh path without touching the
 * state. Fetched videos go out through a serialized PublishSubject, so values emitted from several
 * threads reach subscribers one at a time, and a subscriber sees only the videos emitted after it
 * subscribes.
 */
package unnamed;

import android.app.Activity;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Autonav for the watch screen: follows the countdown on the countdown view (finished: running,
 * cancelled: idle) and hands the videos it has fetched to readyEvents.
 */
public final class AutonavController extends AutonavControllerBase implements AutonavCountdownView.Callback,
        OfflineSettingsListener {
    public final Activity activity;
    public final AutonavCountdownView countdownView;
    public final WatchNextSource watchNextSource;
    public final AutonavDelegate delegate;
    public final CommandResolver commandResolver;
    public final PlayerConfig config;
    public final VideoPresenter presenter;
    public final SequencerState sequencer;
    public final AutonavPolicy policy;
    public final AccountService accountService;
    public final EventBus eventBus;
    public final OfflineSettingsStore qualitySettings;
    public final AccountScopedStore accountStore;
    public final Object settings;
    /** Videos fetched again for the watch screen, which takes an update of the one on screen. */
    public final Subject readyEvents = PublishSubject.create().toSerialized();
    /** The video on screen. */
    public MediaItem video;

    public AutonavController(Activity activity, AutonavCountdownView countdownView, WatchNextSource watchNextSource,
            AutonavDelegate delegate, CommandResolver commandResolver, PlayerConfig config, VideoPresenter presenter,
            SequencerState sequencer, AutonavPolicy policy, AccountService accountService, EventBus eventBus,
            OfflineSettingsStore qualitySettings, AccountScopedStore accountStore, Object settings) {
        this.activity = activity;
        this.countdownView = countdownView;
        this.watchNextSource = watchNextSource;
        this.delegate = delegate;
        this.commandResolver = commandResolver;
        this.config = config;
        this.presenter = presenter;
        this.sequencer = sequencer;
        this.policy = policy;
        this.accountService = accountService;
        this.eventBus = eventBus;
        this.qualitySettings = qualitySettings;
        this.accountStore = accountStore;
        this.settings = settings;
    }

    /** The controls and other listeners that are PlayerControlsViews are refreshed. */
    @Override
    public final void refresh() {
        // The set is copy-on-write, so listeners may be added or removed while this loop runs
        // without an exception, and the loop walks the snapshot taken when it began.
        for (Object listener : listenerSet.listeners) {
            // Listeners of any other type are skipped, so only PlayerControlsViews redraw here.
            if (listener instanceof PlayerControlsView) {
                ((PlayerControlsView) listener).refreshControls();
            }
        }
    }

    /** The offline settings (the download quality) changed: the controls are refreshed. */
    @Override
    public final void onSettingsChanged() {
        // No state changes here; the controls only redraw, so they pick up the new download
        // quality.
        refresh();
    }

    @Override
    public final void onCountdownFinished() {
        // The state is set before refresh so that the controls read the new value, 2, when they
        // redraw.
        state = 2;
        refresh();
    }

    @Override
    public final void onCountdownCancelled() {
        // A cancel goes back to 0, idle, not to the paused state 3, and the controls then redraw
        // with it.
        state = 0;
        refresh();
    }
}
