/*
 * Reads every row of the candidate_videos table, newest first and then by rank, and sorts each
 * video id into one of three caller-supplied lists: unwanted, visible or other. The lists are
 * appended to rather than replaced, then handed as they are to an AutoHomeCacheBuilder whose
 * result is returned as an already-completed future. A failed query is retried up to 100 times,
 * and each failure first removes whatever that attempt appended, so a retry does not add the same
 * rows twice.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.List;

public final class CandidateVideoIdsLoader implements AsyncCallable {

    public final CandidateDb database;

    /**
     * Receives ids of rows that are not unwanted and whose visible flag is exactly 1.
     */
    public final List visibleVideoIds;

    /**
     * Receives ids of rows that are not unwanted and whose visible flag is anything other than 1.
     */
    public final List otherVideoIds;

    /**
     * Receives ids of rows whose unwanted flag is nonzero; this check takes precedence over
     * visibility.
     */
    public final List unwantedVideoIds;

    @Override
    public final ListenableFuture call() {
        CandidateDb candidateDatabase = this.database;
        List visibleVideoIdList = this.visibleVideoIds;
        List otherVideoIdList = this.otherVideoIds;
        List unwantedVideoIdList = this.unwantedVideoIds;
        CandidateDatabase database = candidateDatabase.candidates.database;
        // Called once, before any attempt; every attempt then queries through the same wrapped
        // SQLiteDatabase.
        database.ensureOpen();
        // Starting sizes mark where this call's rows begin, so a failed attempt can be rolled
        // back. For example, if the visible list starts with 2 ids and an attempt adds 3 before
        // failing, subList(2, 5).clear() leaves the original 2.
        int visibleStart = visibleVideoIdList.size();
        int otherStart = otherVideoIdList.size();
        int unwantedStart = unwantedVideoIdList.size();
        for (int i = 0; i < 100; i = i + 1) {
            Cursor cursor = null;
            try {
                SQLiteDatabase sqLiteDatabase = database.database;
                // No selection, so every row is read; rows are ordered by created_timestamp
                // descending, with video_rank ascending breaking ties.
                cursor = sqLiteDatabase.query("candidate_videos", new String[]{"video_id", "video_is_visible", "video_is_unwanted"}, null, null, null, null, "created_timestamp DESC, video_rank ASC");
                int columnIndex = cursor.getColumnIndex("video_id");
                int columnIndex2 = cursor.getColumnIndex("video_is_visible");
                int columnIndex3 = cursor.getColumnIndex("video_is_unwanted");
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    String string = cursor.getString(columnIndex);
                    // Unwanted is checked first, so a row that is both unwanted and visible lands
                    // only in the unwanted list.
                    if (cursor.getInt(columnIndex3) != 0) {
                        unwantedVideoIdList.add(string);
                    } else if (cursor.getInt(columnIndex2) == 1) {
                        visibleVideoIdList.add(string);
                    } else {
                        otherVideoIdList.add(string);
                    }
                    cursor.moveToNext();
                }
            } catch (SQLiteException e) {
                visibleVideoIdList.subList(visibleStart, visibleVideoIdList.size()).clear();
                otherVideoIdList.subList(otherStart, otherVideoIdList.size()).clear();
                unwantedVideoIdList.subList(unwantedStart, unwantedVideoIdList.size()).clear();
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), e);
                // The finally block still closes this attempt's cursor before the next iteration
                // opens a new one.
                continue;
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            AutoHomeCacheBuilder autoBuilder = new AutoHomeCacheBuilder();
            autoBuilder.setVisibleSize(visibleVideoIdList.size());
            autoBuilder.setInvisibleSize(otherVideoIdList.size());
            autoBuilder.visibleVideoIds = visibleVideoIdList;
            autoBuilder.invisibleVideoIds = otherVideoIdList;
            autoBuilder.unwantedVideoIds = unwantedVideoIdList;
            // Returning from inside the loop ends retrying after the first attempt that reads
            // every row without an exception.
            return Futures.immediateFuture(autoBuilder.build());
        }
        // Reached only after 100 consecutive SQLiteExceptions; each of those attempts has already
        // been rolled back and logged.
        throw new SQLiteException("Candidate database permanent error after 100 attempts. Returning empty list of video IDs.");
    }

    public CandidateVideoIdsLoader(CandidateDb candidateDbWrapper, List visibleVideoIds, List otherVideoIds, List unwantedVideoIds) {
        this.database = candidateDbWrapper;
        this.visibleVideoIds = visibleVideoIds;
        this.otherVideoIds = otherVideoIds;
        this.unwantedVideoIds = unwantedVideoIds;
    }
}
