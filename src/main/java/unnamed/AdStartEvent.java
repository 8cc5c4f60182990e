/*
 * A player step event for an ad's start, carrying only its step name.
 */
package unnamed;

/**
 * An ad of the current video started; PlayerEventListener2 marks its step and resumes the stats.
 */
public final class AdStartEvent extends PlayerStepEvent {
    public AdStartEvent(String stepName) {
        super(stepName);
    }
}
