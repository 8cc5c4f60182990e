/*
 * Creates the offline schema through SQLiteOpenHelper. open builds a helper for the given database
 * name and returns a writable handle, and when the file is new the helper's onCreate runs each
 * statement in TABLES in order. The version is fixed at 1 and onUpgrade does nothing, so an
 * existing database keeps the tables it already has. A new helper is created on every call and
 * none is kept.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens an account's offline database in the app's database directory, creating its tables on
 * first use: the tables and columns that the offline store's SQL reads and writes.
 */
public final class OfflineDatabaseOpener implements DatabaseOpener {
  /**
   * SQLiteOpenHelper compares this number with the version stored in the file: a new file runs
   * onCreate and is stamped with 1, and only a higher value here would make it call onUpgrade.
   */
  private static final int VERSION = 1;

  /**
   * The statements run in array order inside the helper's creation transaction, so a failing
   * statement stops creation. Rows in streams are unique per video_id and itag through the
   * composite primary key, while the playlist_video, video list, subtitle and ad link tables have
   * no key and accept duplicate rows.
   */
  static final String[] TABLES = {
    "CREATE TABLE videosV2 (id TEXT PRIMARY KEY, offline_video_data_proto BLOB,"
        + " deleted INTEGER DEFAULT 0, channel_id TEXT, player_response_proto BLOB,"
        + " preferred_stream_quality INTEGER, audio_track_id TEXT,"
        + " offline_source_ve_type INTEGER DEFAULT 0, player_response_tracking_params BLOB,"
        + " saved_timestamp INTEGER, last_refresh_timestamp INTEGER,"
        + " last_playback_timestamp INTEGER, last_playback_position_timestamp INTEGER,"
        + " media_status INTEGER, stream_transfer_condition INTEGER,"
        + " video_added_timestamp INTEGER, refresh_token BLOB, download_attempts INTEGER DEFAULT 0,"
        + " metadata_timestamp INTEGER, streams_timestamp INTEGER, video_preview_proto BLOB)",
    "CREATE TABLE streams (video_id TEXT NOT NULL, itag INTEGER NOT NULL,"
        + " format_stream_proto BLOB, duration_millis INTEGER, audio_only INTEGER DEFAULT 0,"
        + " bytes_transferred INTEGER DEFAULT 0, bytes_total INTEGER, stream_status INTEGER,"
        + " stream_status_timestamp INTEGER, storage_format INTEGER, wrapped_key BLOB,"
        + " disco_key_iv BLOB, disco_key BLOB, disco_nonce_text BLOB,"
        + " encryption_key_type INTEGER DEFAULT 0, ytb_uri TEXT, storage_id TEXT,"
        + " expired_stream INTEGER DEFAULT 0, transfer_started_timestamp INTEGER,"
        + " transfer_completed_timestamp INTEGER, external_yt_file_path TEXT,"
        + " PRIMARY KEY (video_id, itag))",
    "CREATE TABLE playlist_video (playlist_id TEXT, video_id TEXT NOT NULL,"
        + " index_in_playlist INTEGER, saved_timestamp INTEGER)",
    "CREATE TABLE playlistsV13 (id TEXT PRIMARY KEY, offline_playlist_data_proto BLOB,"
        + " size INTEGER, deleted INTEGER DEFAULT 0, preferred_format_type TEXT,"
        + " preferred_stream_quality INTEGER, audio_track_id TEXT,"
        + " offline_source_ve_type INTEGER DEFAULT 0, saved_timestamp INTEGER,"
        + " last_refresh_timestamp INTEGER)",
    "CREATE TABLE video_listsV13 (id TEXT PRIMARY KEY, size INTEGER, type INTEGER,"
        + " status INTEGER DEFAULT 0, saved_timestamp INTEGER)",
    "CREATE TABLE video_list_videos (video_list_id TEXT NOT NULL, video_id TEXT NOT NULL,"
        + " index_in_video_list INTEGER)",
    "CREATE TABLE final_video_list_video_ids (video_list_id TEXT NOT NULL,"
        + " video_id TEXT NOT NULL, index_in_video_list INTEGER)",
    "CREATE TABLE channelsV13 (id TEXT PRIMARY KEY, offline_channel_data_proto BLOB)",
    "CREATE TABLE subtitles_v5 (video_id TEXT NOT NULL, language_code TEXT, track_vss_id TEXT,"
        + " user_visible_track_name TEXT, subtitles_path TEXT)",
    "CREATE TABLE adbreaks (original_video_id TEXT, ad_break_id TEXT)",
    "CREATE TABLE ad_videos (ad_video_id TEXT, original_video_id TEXT)",
  };

  private final Context context;

  public OfflineDatabaseOpener(Context context) {
    this.context = context;
  }

  @Override
  public SQLiteDatabase open(String name) {
    // getWritableDatabase creates or opens the named file in the app's database directory and runs
    // onCreate on first open; it throws SQLiteException when the file cannot be opened.
    return new Helper(context, name).getWritableDatabase();
  }

  private static final class Helper extends SQLiteOpenHelper {
    Helper(Context context, String name) {
      // A null cursor factory makes SQLite use its default cursors.
      super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
      // Every statement is a plain CREATE TABLE, so running them against a file that already holds
      // these tables would fail; onCreate is only called for a new file.
      for (String table : TABLES) {
        database.execSQL(table);
      }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
  }
}
