/*
 * A player step event for an ad's end, carrying only its step name.
 */
package unnamed;

/**
 * An ad of the current video ended; PlayerEventListener2 marks its step and resumes the stats.
 */
public final class AdEndEvent extends PlayerStepEvent {
    public AdEndEvent(String stepName) {
        super(stepName);
    }
}
