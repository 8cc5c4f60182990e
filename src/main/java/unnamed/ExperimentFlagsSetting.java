/*
 * Wraps the SessionInfo that holds the experiment_flags preference; the reference is fixed at
 * construction.
 */
package unnamed;

/**
 * The debug preference "experiment_flags": the experiment flags that override the server's,
 * kept in the InnerTube internal settings.
 */
public final class ExperimentFlagsSetting {
    public final SessionInfo settings;

    public ExperimentFlagsSetting(SessionInfo settings) {
        this.settings = settings;
    }
}
