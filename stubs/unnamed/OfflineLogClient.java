package unnamed;

/**
 * Stand-in: the offline logging client that the unfork migration tells its final state; sending
 * the log is not part of this program.
 */
public class OfflineLogClient {
  public void logPostMigrationState(String offlineClientId) {}
}
