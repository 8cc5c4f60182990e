/*
 * Turns job ids into readable names for logging, with one name set per scheduling backend. Ids
 * outside the three known cases get an UnknownSyncJob name instead of causing a failure.
 */
package unnamed;

public final class JobNames {
    public final static String alarmJobName(int jobId) {
        String name;
        switch (jobId) {
            case 1573857704:
                name = "GrowthKitAlarmManager.OneoffSyncJob";
                break;
            case 1573857705:
                name = "GrowthKitAlarmManager.PeriodicSyncJob";
                break;
            case 1573857706:
                name = "GrowthKitAlarmManager.StorageCleanupJob";
                break;
            // Any other id, including zero or a negative one, lands here.
            default:
                name = "GrowthKitAlarmManager.UnknownSyncJob";
                break;
        }
        return name;
    }

    public static String jobSchedulerJobName(int jobId) {
        String result;
        switch (jobId) {
            case 1573857704:
                result = "GrowthKitJobScheduler.OneoffSyncJob";
                break;
            case 1573857705:
                result = "GrowthKitJobScheduler.PeriodicSyncJob";
                break;
            case 1573857706:
                result = "GrowthKitJobScheduler.StorageCleanupJob";
                break;
            default:
                result = "GrowthKitJobScheduler.UnknownSyncJob";
                break;
        }
        return result;
    }
}
