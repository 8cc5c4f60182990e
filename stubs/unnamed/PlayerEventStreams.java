package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Stand-in: the player's event streams split by kind, as the playback service's controller,
 * coordinator and reporters read them by field name.
 */
public final class PlayerEventStreams {
  public final Flowable playbackEvents;
  public final Flowable trackEvents;
  public final Flowable serviceExceptions;
  public final Flowable stageEvents;
  /**
   * The player view's state, visibility and size changes, which the view-state syncer and the
   * scheduler controller follow. The player view is not part of this build, so none arrive.
   */
  public final Flowable stateChanges = Flowable.never();
  public final Flowable visibilityChanges = Flowable.never();
  public final Flowable sizeChanges = Flowable.never();

  /**
   * Subtitle, playback-rate and overlay events come from the player engine, which is not part of
   * this build, so none arrive.
   */
  private final Flowable subtitleTrackChanges = Flowable.never();
  private final Flowable subtitleTracksAvailability = Flowable.never();
  private final Flowable playbackRateChanges = Flowable.never();
  private final Flowable overlayChanges = Flowable.never();

  public Flowable subtitleTrackChangedEvents() {
    return subtitleTrackChanges;
  }

  public Flowable subtitleTracksAvailabilityEvents() {
    return subtitleTracksAvailability;
  }

  public Flowable playbackRateChangedEvents() {
    return playbackRateChanges;
  }

  public Flowable overlayEvents() {
    return overlayChanges;
  }

  /** The player's failures, which travel as exceptions. */
  public Flowable errorEvents() {
    return serviceExceptions;
  }

  public PlayerEventStreams(Flowable playerEvents, Flowable playerStates, Flowable stageEvents) {
    this.playbackEvents = playerStates;
    this.trackEvents =
        playerEvents
            .filter(event -> event instanceof PlayerEventSnapshot
                && ((PlayerEventSnapshot) event).trackChange() != null)
            .map(event -> ((PlayerEventSnapshot) event).trackChange());
    // Failures travel on the player's event stream as exceptions.
    this.serviceExceptions = playerEvents.filter(event -> event instanceof Throwable);
    this.stageEvents = stageEvents;
  }
}
