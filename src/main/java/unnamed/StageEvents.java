/*
 * An immutable pair of RxJava Flowables assigned once in the constructor; subscribers pick the
 * field for the event kind they follow.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The player's stage events and player-state events, as streams. */
public final class StageEvents {
    public final Flowable videoStageEvents;
    public final Flowable youTubePlayerStateEvents;

    public StageEvents(Flowable videoStageEvents, Flowable youTubePlayerStateEvents) {
        this.videoStageEvents = videoStageEvents;
        this.youTubePlayerStateEvents = youTubePlayerStateEvents;
    }
}
