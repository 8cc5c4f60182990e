/*
 * Base for events that carry one fixed step name, set once at construction and read back
 * unchanged.
 */
package unnamed;

/**
 * A player event that marks a step, by its name, on the current video's action tracker
 * (StatsPresenter.handleEvent).
 */
public abstract class PlayerStepEvent {
    private final String stepName;

    protected PlayerStepEvent(String stepName) {
        this.stepName = stepName;
    }

    public final String getStepName() {
        return stepName;
    }
}
