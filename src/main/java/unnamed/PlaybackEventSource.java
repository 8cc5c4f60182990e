/*
 * Five raw-typed RxJava Flowables, one for each kind of change; the interface fixes no element
 * type and no threading.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The change streams of one playback or player, which DependencyGraph switches to as the current
 * playback changes.
 */
public interface PlaybackEventSource {
  Flowable stateChanges();

  Flowable sessionChanges();

  Flowable positionChanges();

  Flowable errorChanges();

  Flowable trackChanges();
}
