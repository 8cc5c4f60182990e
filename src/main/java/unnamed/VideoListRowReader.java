/*
 * Turns a query cursor over the video list table into records, one per row, using column indexes
 * the caller has already looked up.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** Reads "video_listsV13" rows into VideoListRecords. */
public final class VideoListRowReader {
    private VideoListRowReader() {
    }

    /** The records of every remaining row, in cursor order. */
    public static List readAll(Cursor cursor, int idColumn, int sizeColumn, int typeColumn) {
        List records = new ArrayList();
        // Reading starts after the cursor's current position, so a fresh cursor yields all its
        // rows and an empty one yields an empty list. The cursor is left open for the caller.
        while (cursor.moveToNext()) {
            records.add(new VideoListRecord(cursor.getString(idColumn), cursor.getInt(sizeColumn), cursor.getInt(typeColumn)));
        }
        return records;
    }
}
