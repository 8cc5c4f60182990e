package unnamed;

/**
 * What the GrowthKit job services hold while they start a job: the store that the job controller
 * and the alarm job runner read their settings from.
 */
public interface ResourceGuard {
}
