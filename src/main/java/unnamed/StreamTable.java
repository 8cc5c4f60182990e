/*
 * Holds what the offline streams table needs: the key that unwraps stored stream keys, the
 * database holder, the migrator, and the listeners told of table changes. It runs no queries
 * itself.
 */
package unnamed;

import java.security.Key;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The offline "streams" table: its database, the key that unwraps the stored stream keys, and the
 * migrator that keeps its schema current. COLUMNS are the columns OfflineVideoStore reads back.
 */
public final class StreamTable {
  /**
   * Any reader that fetches columns by position depends on this order, so adding or moving a
   * column means updating those readers.
   */
  public static final String[] COLUMNS = {
    "video_id",
    "format_stream_proto",
    "duration_millis",
    "audio_only",
    "bytes_transferred",
    "stream_status",
    "stream_status_timestamp",
    "storage_format",
    "wrapped_key",
    "disco_key_iv",
    "disco_key",
    "disco_nonce_text",
    "encryption_key_type",
    "ytb_uri",
    "storage_id",
    "expired_stream",
  };

  public final Key key;
  public final DatabaseHolder databaseHolder;
  public final Migrator migrator;
  /**
   * A copy-on-write list lets one thread add listeners while another iterates over them, without
   * locking.
   */
  public final List listeners = new CopyOnWriteArrayList();

  public StreamTable(Key key, DatabaseHolder databaseHolder, Migrator migrator) {
    this.key = key;
    this.databaseHolder = databaseHolder;
    this.migrator = migrator;
  }

  public final void addListener(StreamTableListener listener) {
    listeners.add(listener);
  }
}
