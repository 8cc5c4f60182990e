/*
 * Builds one PlayerEventHandler around a PlayerPresenter that draws on the controls' overlay, and
 * refreshes it from a repeating task. Updater keeps at most one scheduled task: start does nothing
 * while one exists, and stop cancels and clears it, so both may be called repeatedly. Each tick
 * runs on the scheduler and posts refresh to the controls view, so the presenter is touched only
 * on the view's thread; refresh then asks the handler's owner to update progress.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Drives the controls' time bar: presenter handles the player's events, updater moves the times
 * along once a second while the screen is resumed, and the accessibility state is followed while
 * resumed (accessibilitySubscription).
 */
public final class TimeBarController {
    /** The accessibility state the time bar follows. */
    public static final class Accessibility {
        public final AccessibilityStateMonitor monitor;

        public Accessibility(AccessibilityStateMonitor monitor) {
            this.monitor = monitor;
        }
    }

    /** Puts the current times on the time bar once a second, from start to stop. */
    public final class Updater implements Runnable {
        /**
         * Null while stopped; start checks it so that a second task is never scheduled.
         */
        private ScheduledFuture task;

        public final void start() {
            if (task == null) {
                // With an initial delay of 0 the first refresh is posted at once, then one every
                // second.
                task = scheduler.scheduleAtFixedRate(this, 0L, 1L, TimeUnit.SECONDS);
            }
        }

        public final void stop() {
            if (task != null) {
                // Passing false lets a tick that is already running finish, so a refresh it posted
                // can still reach the view once after stop.
                task.cancel(false);
                task = null;
            }
        }

        @Override
        public final void run() {
            // The time bar is a view, so it is updated on the main thread.
            controls.post(TimeBarController.this::refresh);
        }
    }

    public final VideoPresenter videoPresenter;
    public final TimeBarConfig config;
    public final PlayerControlsView controls;
    public final NetworkStateSource networkState;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final PlayerEventHandler presenter;
    /** Registered on the event bus with the presenter; it has no handlers of its own. */
    public final Object eventHandler = new Object();
    public final Accessibility accessibility;
    public final Updater updater = new Updater();
    public Disposable accessibilitySubscription;
    /**
     * Starts null; the presenter itself was built with accessibility turned off.
     */
    public AccessibilityState accessibilityState;

    public TimeBarController(VideoPresenter videoPresenter, TimeBarConfig config, PlayerControlsView controls,
            NetworkStateSource networkState, ScheduledExecutorService scheduler, Executor executor) {
        this.videoPresenter = videoPresenter;
        this.config = config;
        this.controls = controls;
        this.networkState = networkState;
        this.scheduler = scheduler;
        this.executor = executor;
        this.accessibility = new Accessibility(new AccessibilityStateMonitor(controls.getContext()));
        // The time bar's presenter draws on the controls' overlay.
        this.presenter = new PlayerEventHandler(new PlayerPresenter(controls.overlay, AccessibilityState.create(false), executor,
                scheduler, config.timeEstimator()));
    }

    /** The time bar follows accessibility only when the controls view is attached. */
    public final boolean isEnabled() {
        return controls.isAttachedToWindow();
    }

    /** Puts the current times on the time bar. */
    public final void refresh() {
        presenter.owner.updateProgress();
    }
}
