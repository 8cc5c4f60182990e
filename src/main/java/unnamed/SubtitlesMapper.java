/*
 * Converts a legacy subtitle row into a "subtitles_v5" row, copying the identifying columns and
 * moving the subtitle file name into the directory that OfflinePaths gives for the video.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class SubtitlesMapper extends TableMigrator {
    public SubtitlesMapper(SQLiteDatabase db, OfflinePaths fileStorage) {
        super(db, "subtitles_v5");
        this.fileStorage = fileStorage;
    }

    private final OfflinePaths fileStorage;

    @Override
    public final ContentValues buildValues(Cursor cursor) {
        ContentValues values = new ContentValues();
        int videoIdColumnIndex = cursor.getColumnIndexOrThrow("video_id");
        int languageCodeColumnIndex = cursor.getColumnIndexOrThrow("subtitle_language_code");
        int pathColumnIndex = cursor.getColumnIndexOrThrow("subtitle_path");
        int trackVssIdColumnIndex = cursor.getColumnIndexOrThrow("subtitle_track_vss_id");
        int visibleNameColumnIndex = cursor.getColumnIndexOrThrow("subtitle_track_name");

        String videoId = cursor.getString(videoIdColumnIndex);
        values.put("video_id", videoId);
        values.put("language_code", cursor.getString(languageCodeColumnIndex));
        values.put("track_vss_id", cursor.getString(trackVssIdColumnIndex));
        values.put("user_visible_track_name", cursor.getString(visibleNameColumnIndex));

        String path = cursor.getString(pathColumnIndex);
        // Only the file name after the last slash is kept, so "/old/dir/en.vtt" becomes en.vtt
        // inside getSubtitlesFile(videoId). A path with no slash, a path ending in a slash, or a
        // null fileStorage leaves subtitles_path unset.
        if (path != null && path.contains("/") && fileStorage != null) {
            int nameStart = path.lastIndexOf('/') + 1;
            if (nameStart < path.length()) {
                // trim removes surrounding whitespace from the name before it is joined to the
                // directory.
                String filename = path.substring(nameStart).trim();
                File videoDir = fileStorage.getSubtitlesFile(videoId);
                File file = new File(videoDir, filename);
                values.put("subtitles_path", file.getAbsolutePath());
            }
        }
        return values;
    }
}
