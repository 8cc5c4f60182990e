/*
 * Creates and migrates a SQLite schema at version 4 with per-video stats, a video map keyed by
 * original key and break id, and raw ad JSON. onCreate runs the three schema steps in order.
 * onUpgrade runs only the steps newer than the stored version, so both paths end with the same
 * tables and columns.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OfflineStatsDatabaseHelper extends SQLiteOpenHelper {
    public OfflineStatsDatabaseHelper(Context context, String str) {
        // Version 4 matches the newest step in onUpgrade; raising it needs a new step in both
        // onUpgrade and onCreate.
        super(context, str, null, 4);
        // Called in the constructor, before any caller can open a database through this helper.
        WalHelper.enableWal(this);
    }

    private static final void createTables(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL("CREATE TABLE stats_table(video_id TEXT PRIMARY KEY,request_state INTEGER DEFAULT 0,view_count INTEGER DEFAULT 0)");
        sQLiteDatabase.execSQL("CREATE TABLE video_map_table(original_key TEXT,break_id TEXT,video_id TEXT,vast_type INTEGER,expiry_time INTEGER,frequency_cap INTEGER,playbacks INTEGER DEFAULT 0,json_blob BLOB,PRIMARY KEY(original_key,break_id))");
        sQLiteDatabase.execSQL("CREATE TABLE raw_ad_map (original_key TEXT PRIMARY KEY,ad_json_blob BLOB)");
    }

    private static final void addStatsColumns(SQLiteDatabase sQLiteDatabase) {
        String[] strArr = new String[]{"format_type STRING", "offline_response BLOB", "offline_video_data BLOB", "player_response BLOB", "audio_format_stream BLOB", "video_format_stream BLOB", "audio_bytes_retrieved INTEGER", "video_bytes_retrieved INTEGER", "saved_timestamp INTEGER", "refresh_token TEXT", "last_refresh_timstamp INTEGER"};
        // The loop bound of 11 equals the array length, so a new column has to be added to the
        // array and counted here too.
        for (int i = 0; i < 11; i++) {
            String valueOf = String.valueOf(strArr[i]);
            if (valueOf.length() != 0) {
                valueOf = "ALTER TABLE stats_table ADD COLUMN ".concat(valueOf);
            } else {
                valueOf = new String("ALTER TABLE stats_table ADD COLUMN ");
            }
            sQLiteDatabase.execSQL(valueOf);
        }
    }

    private static final void addOfflineabilityColumn(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL("ALTER TABLE stats_table ADD COLUMN offlineability_format_type INTEGER DEFAULT 0");
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        createTables(sQLiteDatabase);
        addStatsColumns(sQLiteDatabase);
        addOfflineabilityColumn(sQLiteDatabase);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Stored versions below 2 lose all data, because the tables are dropped and rebuilt. The
        // checks fall through, so from version 1 all three steps run, while from version 3 only
        // the offlineability column is added.
        if (i < 2) {
            sQLiteDatabase.execSQL("DROP TABLE IF EXISTS stats_table");
            sQLiteDatabase.execSQL("DROP TABLE IF EXISTS video_map_table");
            sQLiteDatabase.execSQL("DROP TABLE IF EXISTS raw_ad_map");
            createTables(sQLiteDatabase);
        }
        if (i < 3) {
            addStatsColumns(sQLiteDatabase);
        }
        if (i < 4) {
            addOfflineabilityColumn(sQLiteDatabase);
        }
        // Runs after the steps and fails for a target version of 5 or more, because no migration
        // past 4 exists.
        Preconditions.checkArgument(i2 < 5, new StringBuilder(43).append("No ads DB onUpgrade for version ").append(i2).toString());
    }
}
