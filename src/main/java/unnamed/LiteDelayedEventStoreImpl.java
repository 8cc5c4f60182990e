package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import java.util.Set;

/** Delayed event store for LITE that logs SQLite errors instead of throwing them. */
public final class LiteDelayedEventStoreImpl extends DelayedEventStoreBase {

  public LiteDelayedEventStoreImpl(
          Context liteContext,
          Clock clock,
          DbConfig dbConfig,
          DbExecutor dbExecutor) {
    super(liteContext, clock, dbConfig, dbExecutor);
  }

  @Override
  public final synchronized void storeEvents(Set events) {
    // Checks the calling thread before the database is touched.
    ThreadGuard.check();
    try {
      super.storeEvents(events);
    } catch (SQLiteException sqliteEx) {
      ComponentLogger.logException(2, LogComponent.lite,
              "[Lite-Delayed-Event-Store] SQLiteException for LiteDelayedEventStore", sqliteEx);
    }
  }

  /** Defaults to 30 minutes when no timeout is set. */
  @Override
  protected final int getTimeoutMs() {
    int timeoutMs = this.timeoutMs;
    return timeoutMs == 0 ? 1800000 : timeoutMs;
  }
}
