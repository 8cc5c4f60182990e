package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it follows the
 * stages of the current video); it keeps what it is given. The watch screen clears its
 * subscriptions and resets it when the screen goes away.
 */
public final class VideoStageMonitor {
  public final CompositeDisposable disposables = new CompositeDisposable();
  /** The player status of the current video; NEW, as no stage reaches the stand-in. */
  public PlayerStatus stateMachine = PlayerStatus.NEW;
  private final Object[] given;
  /** The player events the watch screen subscribes this monitor to. */
  public final PlayerEventSource eventSource = new PlayerEventSource();

  public VideoStageMonitor(TaskRunner routeTaskRunner, PlaybackRetryHelper retryHelper,
      PlaybackTaskScheduler taskScheduler, PlaybackSessionManager videoPlaybackState) {
    given = new Object[] {routeTaskRunner, retryHelper, taskScheduler, videoPlaybackState};
  }

  /** Forgets the stage it has followed so far: it keeps no stage here. */
  public void reset() {}

  /** The stages, times and geometry of the current video reach the stand-in and are not kept. */
  public void handleVideoStageEvent(Object event) {}

  public void handleVideoTimeEvent(Object event) {}

  public void handlePlayerGeometryEvent(Object event) {}
}
