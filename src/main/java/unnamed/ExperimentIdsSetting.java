/*
 * Wraps the SessionInfo that holds the experiment_ids preference; the reference is fixed at
 * construction.
 */
package unnamed;

/**
 * The debug preference "experiment_ids": the experiment ids that requests add,
 * kept in the InnerTube internal settings.
 */
public final class ExperimentIdsSetting {
    public final SessionInfo settings;

    public ExperimentIdsSetting(SessionInfo settings) {
        this.settings = settings;
    }
}
