/*
 * Only passes the step name up to PlayerStepEvent and adds no state of its own.
 */
package unnamed;

/**
 * A step of the player's sequence of loading and starting a video, marked on the current video's tracker.
 */
public final class SequenceEvent extends PlayerStepEvent {
    public SequenceEvent(String stepName) {
        super(stepName);
    }
}
