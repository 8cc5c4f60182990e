/*
 * Rebuilds transfer records from the offline videos table. Each row's data blob is parsed as a
 * VideoProto and combined with the row's deleted flag and channel id. readVideos walks the cursor
 * from its current position and calls readVideo once per row with the same column indexes. A row
 * that does not parse stops the whole read with an IllegalStateException.
 */
package unnamed;

import android.database.Cursor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads "videosV2" rows back into TransferRecords: the stored VideoProto, the deleted flag and the
 * channel id, with the thumbnails the proto names. The column indexes are the caller's; a video_id
 * column of -1 (absent) is not read.
 */
public final class VideoRowReader {
    private VideoRowReader() {
    }

    /** The record of the cursor's current row. */
    public static TransferRecord readVideo(Cursor cursor, OfflineAccountFiles files, ClockSource clockSource,
            int idColumn, int dataColumn, int deletedColumn, int channelIdColumn, int videoIdColumn) {
        VideoProto video;
        try {
            // The blob holds the serialized VideoProto, and parsing against the default instance
            // yields a new message.
            video = (VideoProto) LiteMessages.parseFrom(VideoProto.DEFAULT_INSTANCE, cursor.getBlob(dataColumn));
        } catch (InvalidProtocolBufferException e) {
            // The row's id column goes into the message so the bad row can be found, and the parse
            // error is kept as the cause. In readVideos this aborts the loop, and the records read
            // so far are discarded.
            throw new IllegalStateException("Stored video " + cursor.getString(idColumn) + " does not parse", e);
        }
        // A proto without thumbnails still gets a source, built from the empty default, so
        // ThumbnailSource is never given null.
        ThumbnailDetails thumbnails = video.thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : video.thumbnails;
        // Any non-zero deleted value counts as deleted. For example, 1 or 2 give true and 0 gives
        // false.
        return new TransferRecord(video, cursor.getInt(deletedColumn) != 0, new ThumbnailSource(thumbnails),
                cursor.getString(channelIdColumn));
    }

    /** The records of every remaining row, in cursor order. */
    public static List readVideos(Cursor cursor, OfflineAccountFiles files, ClockSource clockSource,
            int idColumn, int dataColumn, int deletedColumn, int channelIdColumn, int videoIdColumn) {
        List records = new ArrayList();
        // Starts after the current position. An empty cursor yields an empty list, and the cursor
        // stays open for the caller.
        while (cursor.moveToNext()) {
            records.add(readVideo(cursor, files, clockSource, idColumn, dataColumn, deletedColumn, channelIdColumn, videoIdColumn));
        }
        return records;
    }
}
