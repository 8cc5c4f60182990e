/*
 * Reads and updates the two offline ad tables in the database that DatabaseHolder supplies,
 * creating them lazily. Every public method goes through database(), so the tables exist before
 * any query runs. Slots are read as SlotContext objects with their config parsed, and breaks as
 * LayoutEvent objects wrapping an OfflineAdEntry. toContentValues writes the same entry columns
 * that readEntry reads, and the playback counters are raised with SQL arithmetic.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

/**
 * The offline "ads" table: a row for each stored ad break of a video, by original_video_id and
 * ad_break_id, with the ad slot's config (its ads), the key of the break's ad, the break's state
 * and how often its VAST ad played; and the "ad_playbacks" table, how often each ad (by key)
 * played.
 */
public final class AdsTableHelper {
  public final DatabaseHolder dbHelper;
  /**
   * Guarded by this object's lock in database(); once it is true, the CREATE statements do not run
   * again for this helper.
   */
  private boolean created;

  public AdsTableHelper(DatabaseHolder dbHelper) {
    this.dbHelper = dbHelper;
  }

  /** The database, with both tables made on first use. */
  private synchronized SQLiteDatabase database() {
    // Fetched on every call; only the creation of the tables is remembered.
    SQLiteDatabase database = dbHelper.getDatabase();
    if (!created) {
      // The composite key lets one video hold many breaks but each break id only once per video;
      // IF NOT EXISTS keeps this step harmless when the tables are already there.
      database.execSQL("CREATE TABLE IF NOT EXISTS ads (original_video_id TEXT NOT NULL,"
          + " ad_break_id TEXT NOT NULL, ad_slot_proto BLOB, ad_id TEXT, ad_break_state BLOB,"
          + " vast_playback_count INTEGER DEFAULT 0, PRIMARY KEY (original_video_id, ad_break_id))");
      database.execSQL("CREATE TABLE IF NOT EXISTS ad_playbacks (ad_id TEXT PRIMARY KEY,"
          + " playback_count INTEGER DEFAULT 0)");
      // Set only after both statements succeed, so if one throws, creation is tried again on the
      // next call.
      created = true;
    }
    return database;
  }

  /** The video's stored ad slots, each with its stored config. */
  public final List getSlots(String videoId) {
    List slots = new ArrayList();
    Cursor cursor = database().query("ads", new String[] {"ad_break_id", "ad_slot_proto"},
        "original_video_id = ?", new String[] {videoId}, null, null, null);
    try {
      while (cursor.moveToNext()) {
        byte[] proto = cursor.getBlob(1);
        // A null blob keeps the default config, and so does a blob that fails to parse, after it
        // is logged; the row is returned either way.
        ConfigMessage2 config = ConfigMessage2.DEFAULT_INSTANCE;
        if (proto != null) {
          try {
            config = (ConfigMessage2) ConfigMessage2.DEFAULT_INSTANCE.getParserForType().parseFrom(proto);
          } catch (InvalidProtocolBufferException e) {
            TaggedLogger.errorWithThrowable("Failed to read a stored ad slot", e);
          }
        }
        // Column 0 is ad_break_id, following the order of the projection above.
        slots.add(new SlotContext(cursor.getString(0), new OfflineAdMeta(config)));
      }
    } finally {
      cursor.close();
    }
    return slots;
  }

  /** The stored ad break of the video, or null when there is none. */
  public final LayoutEvent getAdBreak(String videoId, String adBreakId) {
    Cursor cursor = database().query("ads", new String[] {"ad_id", "ad_break_state"},
        "original_video_id = ? AND ad_break_id = ?", new String[] {videoId, adBreakId},
        null, null, null);
    try {
      // Only the first matching row is read; the primary key allows at most one.
      return cursor.moveToFirst() ? new LayoutEvent(readEntry(cursor)) : null;
    } finally {
      cursor.close();
    }
  }

  /** The entries of every stored ad break. */
  public final List getEntries() {
    List entries = new ArrayList();
    Cursor cursor = database().query("ads", new String[] {"ad_id", "ad_break_state"},
        null, null, null, null, null);
    try {
      while (cursor.moveToNext()) {
        entries.add(readEntry(cursor));
      }
    } finally {
      cursor.close();
    }
    return entries;
  }

  private static OfflineAdEntry readEntry(Cursor cursor) {
    String adId = cursor.getString(0);
    // A null ad_id gives a null key rather than a key with a null id; the state blob may also be
    // null.
    return new OfflineAdEntry(adId != null ? new OfflineAdKey(adId) : null, cursor.getBlob(1));
  }

  /** The columns that store the ad break's entry. */
  public final ContentValues toContentValues(LayoutEvent event) {
    ContentValues values = new ContentValues();
    // Matches readEntry: a null key writes SQL NULL to ad_id, which reads back as a null key.
    values.put("ad_id", event.entry.key != null ? event.entry.key.id : null);
    values.put("ad_break_state", event.entry.state);
    return values;
  }

  public final void incrementPlaybackCount(String videoId, String adBreakId) {
    // Counted inside SQL, so nothing is read first; when the video has no row for that break, no
    // count changes.
    database().execSQL("UPDATE ads SET vast_playback_count = vast_playback_count + 1"
        + " WHERE original_video_id = ? AND ad_break_id = ?", new Object[] {videoId, adBreakId});
  }

  public final void incrementEntryPlaybackCount(String adId) {
    SQLiteDatabase database = database();
    // Creates the row with its default count of 0 when it is missing, so the UPDATE below always
    // finds a row; for a new id the two steps together give 1.
    database.execSQL("INSERT OR IGNORE INTO ad_playbacks (ad_id) VALUES (?)", new Object[] {adId});
    database.execSQL("UPDATE ad_playbacks SET playback_count = playback_count + 1 WHERE ad_id = ?",
        new Object[] {adId});
  }

  public final void resetEntryPlaybackCount(String adId) {
    // An id with no row stays absent, since no row is created here.
    database().execSQL("UPDATE ad_playbacks SET playback_count = 0 WHERE ad_id = ?",
        new Object[] {adId});
  }
}
