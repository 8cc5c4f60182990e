package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlaybackSchedulerController {
  public Flowable schedulerStream;
  public Flowable surfaceStream;
  public Flowable playbackStream;
  public Flowable playerStream;
  public PlayerEventStreams viewState;
  private final Object[] given;

  public PlaybackSchedulerController(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    given = new Object[] {a1, a2, a3, a4, a5, a6};
    schedulerStream = (Flowable) a3;
    surfaceStream = (Flowable) a4;
    viewState = (PlayerEventStreams) a2;
    playbackStream = (Flowable) a5;
    playerStream = (Flowable) a6;
  }

  public Object onSession(Object a1) {
    return null;
  }
}
