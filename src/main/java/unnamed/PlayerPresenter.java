/*
 * Keeps the playback's times and status for the overlay and pushes them to it. Outside code writes
 * fields such as timeMs, durationMs and delayMs, then updateProgress copies them into the
 * overlay's TimelineState and hands that to the time bar. The polling task also reaches streams,
 * which is why it sits behind a lock. refreshControls reapplies the stored controls state first
 * and then the times.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Drives the player's overlay view from the player's events (PlayerEventHandler,
 * TimelineMarkerHandler): its controls, action button and errors, and its time bar, whose loaded
 * time a PollingScheduler polls while the video plays.
 */
public final class PlayerPresenter {
    public final PlayerView2 view;
    public final AccessibilityState accessibilityState;
    /** Runs progress updates on the view's thread. */
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final TimeEstimator timeEstimator;
    public final PollingScheduler pollingScheduler;
    /** Guards streams, which the polling task reads on the scheduled executor. */
    public final Object streamLock = new Object();
    public MediaStream[] streams;
    public Map markers;
    public VideoStageEvent lastVideoEvent;
    public VideoStage videoState = VideoStage.NEW;
    public boolean playbackLoaded;
    public boolean ended;
    public boolean trailerSeen;
    public boolean fullscreen;
    public boolean remote;
    public long timeMs;
    public long durationMs;
    public long limitMs;
    public long startMs;
    /** How far the streams are loaded, from the last poll. */
    public long delayMs;

    public PlayerPresenter(PlayerView2 view, AccessibilityState accessibilityState, Executor executor,
            ScheduledExecutorService scheduledExecutor, TimeEstimator timeEstimator) {
        this.view = view;
        this.accessibilityState = accessibilityState;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.timeEstimator = timeEstimator;
        // The scheduler receives this presenter itself, so its polling task can reach the
        // presenter's fields.
        this.pollingScheduler = new PollingScheduler(this);
    }

    /** Puts the current times on the overlay's time bar. */
    public final void updateProgress() {
        // This assumes the view is a PlayerOverlayView; any other PlayerView2 would fail this
        // cast.
        PlayerOverlayView overlayView = (PlayerOverlayView) view;
        // The overlay's single TimelineState is overwritten and passed again rather than replaced,
        // so the time bar always receives the same object.
        TimelineState timelineState = overlayView.timelineState;
        timelineState.positionMs = timeMs;
        timelineState.durationMs = durationMs;
        // The polled delayMs becomes the bar's loaded mark.
        timelineState.loadedMs = delayMs;
        timelineState.startMs = startMs;
        timelineState.limitMs = limitMs;
        overlayView.timeBar.setTimelineState(timelineState);
    }

    /** Shows the overlay's controls again as their state says, with the current times. */
    public final void refreshControls() {
        PlayerOverlayView overlayView = (PlayerOverlayView) view;
        // Reapplying the state also hides any error line and retry button and restarts the hide
        // timer, exactly as setControlsState does.
        overlayView.setControlsState(overlayView.controlsState);
        updateProgress();
    }
}
