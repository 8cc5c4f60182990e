/*
 * Reads saved playlists from a database table through the database holder. getPlaylists parses
 * each row's stored header into a PlaylistRecord and substitutes default thumbnail and details
 * messages when the header lacks them. Each per-column getter runs a single-column query keyed by
 * playlist id and closes its cursor before returning.
 */
package unnamed;

import android.database.Cursor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/**
 * The offline "playlistsV13" table. A row holds the playlist's id, its stored header
 * (offline_playlist_data_proto), its video count (size), the deleted flag, and the stream
 * settings its videos are saved with, under the column names that videosV2 uses for the same
 * values.
 */
public final class PlaylistStore {
  private static final String TABLE = "playlistsV13";

  public final DatabaseHolder databaseHolder;
  public final Provider messageFactoryProvider;
  public final Clock clock;
  public final ClockSource clockSource;
  public final ListenerRegistry listenerRegistry;
  public final RequestCounter requestCounter;
  /**
   * A copy-on-write list, so listeners can be added while another thread iterates over it.
   */
  public final List listeners = new CopyOnWriteArrayList();

  public PlaylistStore(DatabaseHolder databaseHolder, Provider messageFactoryProvider, Clock clock,
      ClockSource clockSource, ListenerRegistry listenerRegistry, RequestCounter requestCounter) {
    this.databaseHolder = databaseHolder;
    this.messageFactoryProvider = messageFactoryProvider;
    this.clock = clock;
    this.clockSource = clockSource;
    this.listenerRegistry = listenerRegistry;
    this.requestCounter = requestCounter;
  }

  public final void addListener(PlaylistStoreListener listener) {
    listeners.add(listener);
  }

  /** Every stored playlist, newest saved first. */
  public final List getPlaylists() {
    List playlists = new ArrayList();
    // The column order here fixes the cursor indexes used below: 0 is the header blob, 1 is size
    // and 2 is deleted.
    Cursor cursor = databaseHolder.getDatabase().query(TABLE,
        new String[] {"offline_playlist_data_proto", "size", "deleted"}, null, null, null, null,
        "saved_timestamp DESC");
    try {
      while (cursor.moveToNext()) {
        PlaylistHeader header;
        try {
          // A stored blob that fails to parse aborts the whole listing with IllegalStateException;
          // the row is not skipped.
          header = LiteMessages.parseFrom(PlaylistHeader.DEFAULT_INSTANCE, cursor.getBlob(0));
        } catch (InvalidProtocolBufferException e) {
          throw new IllegalStateException("Stored playlist header does not parse", e);
        }
        // Absent submessages read as null, so the default instances stand in for them.
        // PlaylistDetails.fromProto on the default details proto gives a null tooltip, because its
        // presence bit is clear.
        ThumbnailDetails thumbnail = header.thumbnail;
        if (thumbnail == null) {
          thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
        }
        PlaylistDetailsProto details = header.details;
        if (details == null) {
          details = PlaylistDetailsProto.DEFAULT_INSTANCE;
        }
        // deleted is stored as an integer, and any nonzero value counts as true.
        playlists.add(PlaylistRecord.create(header, cursor.getInt(2) != 0, cursor.getInt(1),
            new ThumbnailSource(thumbnail), PlaylistDetails.fromProto(details)));
      }
    } finally {
      // The finally block closes the cursor even when parsing throws.
      cursor.close();
    }
    return playlists;
  }

  public final String getFormatType(String playlistId) {
    Cursor cursor = query(playlistId, "preferred_format_type");
    try {
      // When no row matches the id, the result is null.
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    } finally {
      cursor.close();
    }
  }

  public final String getAudioTrackId(String playlistId) {
    Cursor cursor = query(playlistId, "audio_track_id");
    try {
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    } finally {
      cursor.close();
    }
  }

  /**
   * Narrows the stored long with an int cast; a missing row gives 0.
   */
  public final int getStreamQuality(String playlistId) {
    return (int) readLong(playlistId, "preferred_stream_quality");
  }

  public final int getSourceVeType(String playlistId) {
    return (int) readLong(playlistId, "offline_source_ve_type");
  }

  public final long getSavedTimestamp(String playlistId) {
    return readLong(playlistId, "saved_timestamp");
  }

  public final long getLastRefreshTimestamp(String playlistId) {
    return readLong(playlistId, "last_refresh_timestamp");
  }

  /** The column's value in the playlist's row, 0 when there is no row. */
  private long readLong(String playlistId, String column) {
    Cursor cursor = query(playlistId, column);
    try {
      // moveToFirst reads only the first matching row, so any further rows with the same id are
      // ignored.
      return cursor.moveToFirst() ? cursor.getLong(0) : 0;
    } finally {
      cursor.close();
    }
  }

  /**
   * The id is passed as a bound selection argument; callers supply the column name only from fixed
   * literals in this class.
   */
  private Cursor query(String playlistId, String column) {
    return databaseHolder.getDatabase().query(TABLE, new String[] {column}, "id = ?",
        new String[] {playlistId}, null, null, null);
  }
}
