package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: the logging library's database-backed store of delayed events, which
 * LiteDelayedEventStoreImpl extends. Each event is a row (its id, the time it was stored and the
 * event's bytes) in the database that the DbConfig names; flushEvents drops, on the DbExecutor,
 * the events stored longer ago than getTimeoutMs(). Database errors reach the caller as
 * SQLiteException.
 */
public class DelayedEventStoreBase implements DelayedEventStore, PersistentStore {
  private static final String TABLE = "delayed_events";

  private final Clock clock;
  private final DbExecutor executor;
  private final SQLiteOpenHelper helper;
  /** How long a stored event stays, in milliseconds; 0 while unset. */
  protected int timeoutMs;

  public DelayedEventStoreBase(Context context, Clock clock, DbConfig dbConfig, DbExecutor dbExecutor) {
    this.clock = clock;
    this.executor = dbExecutor;
    this.helper = new SQLiteOpenHelper(context, dbConfig.databaseName, null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE
            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, stored_at INTEGER NOT NULL, event BLOB NOT NULL)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
  }

  /** How long a stored event stays before flushEvents drops it. */
  protected int getTimeoutMs() {
    return timeoutMs;
  }

  @Override
  public synchronized void deleteEvents(Set eventIdsToDelete) {
    SQLiteDatabase db = helper.getWritableDatabase();
    for (Object id : eventIdsToDelete) {
      db.delete(TABLE, "id = ?", new String[] {String.valueOf(id)});
    }
  }

  @Override
  public synchronized void clearEvents() {
    helper.getWritableDatabase().delete(TABLE, null, null);
  }

  @Override
  public void flushEvents() {
    long oldest = clock.now() - getTimeoutMs();
    executor.execute(() -> {
      synchronized (this) {
        helper.getWritableDatabase()
            .delete(TABLE, "stored_at < ?", new String[] {String.valueOf(oldest)});
      }
    });
  }

  @Override
  public synchronized void storeEvent(DelayedEventBuilder eventToStore) {
    ContentValues values = new ContentValues();
    values.put("stored_at", clock.now());
    values.put("event", eventToStore.build().toByteArray());
    helper.getWritableDatabase().insertOrThrow(TABLE, null, values);
  }

  @Override
  public synchronized void removeEvent(DelayedEventBuilder eventToRemove) {
    SQLiteStatement delete =
        helper.getWritableDatabase().compileStatement("DELETE FROM " + TABLE + " WHERE event = ?");
    delete.bindBlob(1, eventToRemove.build().toByteArray());
    delete.executeUpdateDelete();
  }

  @Override
  public void storeEvents(List newEventData) {
    storeAll(newEventData);
  }

  public void storeEvents(Set newEventData) {
    storeAll(newEventData);
  }

  private synchronized void storeAll(Collection events) {
    SQLiteDatabase db = helper.getWritableDatabase();
    db.beginTransaction();
    try {
      for (Object event : events) {
        storeEvent((DelayedEventBuilder) event);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public PersistentStore getEventStore() {
    return this;
  }
}
