/*
 * Keeps a WatchTimer built from the given clock, which pause and resume drive. It also keeps a
 * provider of the current video's tracker, which handleEvent uses to mark step names.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Logs the playback stats of the current video to its action tracker. The listeners beside it
 * feed it player events; actionTrackerProvider gives the current video's tracker, or null.
 */
public final class StatsPresenter {
  /**
   * Starts as NoOpProvider.INSTANCE and is replaced by assigning this public field. The cast in
   * actionTracker needs whatever it provides to be an ActionTracker or null.
   */
  public Provider actionTrackerProvider = NoOpProvider.INSTANCE;
  /** The time the current video has played. */
  public final WatchTimer progressSource;
  public boolean loggedStart;
  public boolean progressReported;
  /** Tracking data waiting for the video it names to start. */
  public PendingVideo pendingVideo;

  public StatsPresenter(Clock clock) {
    this.progressSource = new WatchTimer(clock);
  }

  public final ActionTracker actionTracker() {
    return (ActionTracker) actionTrackerProvider.get();
  }

  public final void pause() {
    progressSource.pause();
  }

  public final void resume() {
    progressSource.resume();
  }

  /** Marks the event's step on the current tracker. */
  public final void handleEvent(PlayerStepEvent event) {
    ActionTracker tracker = actionTracker();
    // With no current video the provider gives null, and the event is dropped without error.
    if (tracker != null) {
      tracker.markStep(event.getStepName());
    }
  }
}
