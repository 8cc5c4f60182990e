/*
 * Holds one TaskRunner, set once in the constructor and read through the public final settings
 * field.
 */
package unnamed;

/**
 * What the account tasks read their experiment flags from: the holder of the newest client
 * config.
 */
public final class ExperimentComponent {
    public final TaskRunner settings;

    public ExperimentComponent(TaskRunner settings) {
        this.settings = settings;
    }
}
