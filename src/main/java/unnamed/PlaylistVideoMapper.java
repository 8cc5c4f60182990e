/*
 * Maps each cursor row to a "playlist_video" row by copying only video_id and saved_timestamp.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class PlaylistVideoMapper extends TableMigrator {
    public PlaylistVideoMapper(SQLiteDatabase db) {
        super(db, "playlist_video");
    }

    @Override
    public final ContentValues buildValues(Cursor cursor) {
        ContentValues values = new ContentValues();

        // getColumnIndexOrThrow throws IllegalArgumentException if the cursor lacks the column, so
        // a missing source column stops the mapping.
        values.put("video_id", cursor.getString(cursor.getColumnIndexOrThrow("video_id")));
        values.put("saved_timestamp", cursor.getLong(cursor.getColumnIndexOrThrow("saved_timestamp")));
        return values;
    }
}
