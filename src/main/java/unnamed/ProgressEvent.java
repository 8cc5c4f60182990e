/*
 * Adds no state of its own; the step name goes straight to PlayerStepEvent.
 */
package unnamed;

/**
 * The current video has played long enough to report its progress; marked as a step on its tracker.
 */
public final class ProgressEvent extends PlayerStepEvent {
    public ProgressEvent(String stepName) {
        super(stepName);
    }
}
