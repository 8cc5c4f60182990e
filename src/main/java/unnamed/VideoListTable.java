/*
 * Wraps the video list table of the offline database. It holds the database, clocks, message
 * factory provider and listener registry it was built with, keeps its own listener list, and
 * answers status lookups by list id. Each status query opens and closes its own cursor.
 */
package unnamed;

import android.database.Cursor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/**
 * The offline "video_listsV13" table: lists of videos such as ad groups (see VideoListRecord),
 * with the status of each list in its status column.
 */
public final class VideoListTable {
  public final DatabaseHolder databaseHolder;
  public final Provider messageFactoryProvider;
  public final ClockSource clockSource;
  public final ListenerRegistry listenerRegistry;
  public final Clock clock;
  /**
   * Iteration works on a snapshot, so a listener can be added while others are being notified
   * without a ConcurrentModificationException.
   */
  public final List listeners = new CopyOnWriteArrayList();

  public VideoListTable(DatabaseHolder databaseHolder, Provider messageFactoryProvider,
      ClockSource clockSource, ListenerRegistry listenerRegistry, Clock clock) {
    this.databaseHolder = databaseHolder;
    this.messageFactoryProvider = messageFactoryProvider;
    this.clockSource = clockSource;
    this.listenerRegistry = listenerRegistry;
    this.clock = clock;
  }

  public final void addListener(VideoListTableListener listener) {
    listeners.add(listener);
  }

  /** The list's status, 0 when the list is not stored. */
  public final int getStatus(String videoListId) {
    // The id is bound as a selection argument, and only the status column is fetched.
    Cursor cursor = databaseHolder.getDatabase().query("video_listsV13", new String[] {"status"},
        "id = ?", new String[] {videoListId}, null, null, null);
    try {
      // moveToFirst is false when no row matches, which gives 0. A list stored with status 0
      // therefore looks the same as a missing one.
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      // Runs even when getInt throws, so the cursor is always closed.
      cursor.close();
    }
  }
}
