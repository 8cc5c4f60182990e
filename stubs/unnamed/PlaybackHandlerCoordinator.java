package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlaybackHandlerCoordinator {
  public PlayerEventStreams eventStreams;
  public Flowable pauseEvents;
  public Flowable timeoutEvents;
  public Flowable sequencerEvents;
  private final Object[] given;

  public PlaybackHandlerCoordinator(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    eventStreams = (PlayerEventStreams) a8;
    pauseEvents = (Flowable) a5;
    timeoutEvents = (Flowable) a6;
    sequencerEvents = (Flowable) a7;
  }
}
