package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: the offline playlist sync service of the larger program, which syncs an account's
 * offline playlists with the server. This one keeps each account's requested sync (forced or
 * not) and logs it; no sync runs, as there is no server.
 */
public final class RequestedSyncScheduler implements OfflineSyncScheduler {
  /** Whether the account's last requested sync was forced, by account id. */
  public final Map requests = new ConcurrentHashMap();

  @Override
  public void requestSync(String accountId, boolean force) {
    requests.put(accountId, force);
    TaggedLogger.info("Offline sync requested for " + accountId + (force ? " (forced)" : ""));
  }
}
