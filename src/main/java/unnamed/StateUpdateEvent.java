/*
 * Adds nothing to PlayerStepEvent; only its type sets it apart.
 */
package unnamed;

/**
 * A change of the player's state, marked as a step on the current video's tracker.
 */
public final class StateUpdateEvent extends PlayerStepEvent {
    public StateUpdateEvent(String stepName) {
        super(stepName);
    }
}
