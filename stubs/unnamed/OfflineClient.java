package unnamed;

/**
 * Stand-in: the client of the offline service's own logging, which the unfork migration asks to
 * log its post-migration state and the offline logging debug screen holds. That logging is not
 * part of this program, so there is nothing that can fail: it reports the state logged.
 */
public class OfflineClient {
  /** Logs the post-migration state; true when it was logged. */
  public boolean logPostMigrationState(boolean migrated) {
    return true;
  }
}
