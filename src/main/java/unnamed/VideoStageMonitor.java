/*
 * Maps each video stage event to a PlayerStatus kept in a public field that other code reads. Time
 * and geometry events are ignored. The field starts at NEW, is overwritten by every stage the
 * switch maps, and goes back to NEW only through reset. The constructor keeps none of its
 * arguments, so the monitor's only state is that field and its two final holders.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Follows the stages of the current video: each stage event of the player's events sets the
 * player status that the player service controller reads (stateMachine). The watch screen
 * subscribes it to those events while it is resumed, then clears its subscriptions and resets it.
 */
public final class VideoStageMonitor {
  public final CompositeDisposable disposables = new CompositeDisposable();
  /** The player status of the current video's latest stage; NEW before any. */
  public PlayerStatus stateMachine = PlayerStatus.NEW;
  /** The player events the watch screen subscribes this monitor to. */
  public final PlayerEventSource eventSource = new PlayerEventSource();

  /**
   * Built by the player graph with its route runner, retry helper, scheduler and playback state;
   * following the stages needs none of them.
   */
  public VideoStageMonitor(TaskRunner routeTaskRunner, PlaybackRetryHelper retryHelper,
      PlaybackTaskScheduler taskScheduler, PlaybackSessionManager videoPlaybackState) {
  }

  /** Forgets the stage it has followed so far. */
  public void reset() {
    stateMachine = PlayerStatus.NEW;
  }

  /**
   * The status of the stage: the loaded stages, ready and playing as the director has them (an
   * ended video is ready again, as the director is); an interstitial or an interruption leaves the
   * status as it was.
   */
  public void handleVideoStageEvent(Object event) {
    // The event is cast without a check, so anything other than a VideoStageEvent throws
    // ClassCastException here. Stages the switch does not list fall to default and keep the
    // previous status. For example, VIDEO_PLAYING followed by an unlisted stage still reads
    // VIDEO_PLAYING.
    switch (((VideoStageEvent) event).getStage()) {
      case NEW:
        stateMachine = PlayerStatus.NEW;
        break;
      case VIDEO_REQUESTED:
        stateMachine = PlayerStatus.VIDEO_REQUESTED;
        break;
      case PLAYBACK_LOADED:
        stateMachine = PlayerStatus.VIDEO_PLAYBACK_LOADED;
        break;
      case VIDEO_WATCH_LOADED:
        stateMachine = PlayerStatus.VIDEO_WATCH_LOADED;
        break;
      case READY:
      // ENDED shares READY's branch. A trace of READY, VIDEO_PLAYING, ENDED therefore leaves the
      // status at READY, the same value it had before playback began.
      case ENDED:
        stateMachine = PlayerStatus.READY;
        break;
      case VIDEO_PLAYING:
        stateMachine = PlayerStatus.VIDEO_PLAYING;
        break;
      default:
        break;
    }
  }

  /** The player's state bridge posts no time events; the monitor's status follows the stages only. */
  public void handleVideoTimeEvent(Object event) {}

  /** Nothing posts the player's geometry; the monitor's status follows the stages only. */
  public void handlePlayerGeometryEvent(Object event) {}
}
