/*
 * Turns one legacy row per call into a "streams" row. The row is kept only if the format stream
 * blob parses as a Tag3 message. Its itag and content length fill the itag and bytes_total
 * columns, the video data blob adds the duration, and the key and transfer columns are copied as
 * stored. Each call also records in itagSupported whether the row's itag is in the supported set.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.TimeUnit;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds "streams" rows from the video columns of a cursor row, or from the audio columns if audioOnly is non-zero.
 */
public final class StreamsMapper extends TableMigrator {
    private final int audioOnly;
    /**
     * Result for the row most recently mapped; reset to false at the start of each buildValues
     * call.
     */
    public boolean itagSupported;

    public StreamsMapper(SQLiteDatabase db, int audioOnly) {
        super(db, "streams");
        this.audioOnly = audioOnly;
    }

    @Override
    public final ContentValues buildValues(Cursor cursor) {
        itagSupported = false;

        ContentValues values = new ContentValues();

        int videoIdColumnIndex = cursor.getColumnIndexOrThrow("video_id");
        // audio_only below stores this same number, so any non-zero value is copied as-is rather
        // than normalized to 1.
        int streamBlobColumnIndex = audioOnly == 0 ?
                cursor.getColumnIndexOrThrow("video_format_stream_blob") :
                cursor.getColumnIndexOrThrow("audio_format_stream_blob");
        int bytesTransferredColumnIndex =  audioOnly == 0 ?
                cursor.getColumnIndexOrThrow("video_bytes_transferred") :
                cursor.getColumnIndexOrThrow("audio_bytes_transferred");

        int videoDataColumnIndex = cursor.getColumnIndexOrThrow("offline_video_data");
        int transferStartedTimestampColumnIndex = cursor.getColumnIndexOrThrow("transfer_started_timestamp");
        int transferCompleteTimestampColumnIndex = cursor.getColumnIndexOrThrow("transfer_completed_timestamp");
        int wrappedKeyBlobColumnIndex = cursor.getColumnIndexOrThrow("wrapped_key_blob");
        int discoKeyIvBlobColumnIndex = cursor.getColumnIndexOrThrow("disco_key_iv_blob");

        int discoKeyBlobColumnIndex = cursor.getColumnIndexOrThrow("disco_key_blob");
        int discoVideoFlagColumnIndex = cursor.getColumnIndexOrThrow("disco_video_flag");
        int discoNonceTextIndex = cursor.getColumnIndexOrThrow("disco_nonce_text");
        int storageFormatIndex = cursor.getColumnIndexOrThrow("storage_format_int");
        int externalFilepathIndex = cursor.getColumnIndexOrThrow("external_yt_file_path_text");

        String videoId = cursor.getString(videoIdColumnIndex);
        values.put("video_id", videoId);
        values.put("bytes_transferred", cursor.getLong(bytesTransferredColumnIndex));
        values.put("audio_only", audioOnly);
        values.put("external_yt_file_path", cursor.getString(externalFilepathIndex));

        byte[] formatStreamProtoBytes = cursor.getBlob(streamBlobColumnIndex);
        Tag3Builder formatStreamProtoBuilder = null;
        // A null or empty blob leaves the builder null, as does a parse failure, and either case
        // makes buildValues return null.
        if (formatStreamProtoBytes != null && formatStreamProtoBytes.length > 0) {
            formatStreamProtoBuilder = (Tag3Builder) Tag3.DEFAULT_INSTANCE.newBuilderForType();
            try {
                formatStreamProtoBuilder.mergeFrom(formatStreamProtoBytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                formatStreamProtoBuilder = null;
            }
        }
        // The raw bytes are stored as read; the parsed copy is used only to read fields.
        values.put("format_stream_proto", formatStreamProtoBytes);
        if (formatStreamProtoBuilder != null) {
            values.put("itag", ((Tag3) formatStreamProtoBuilder.instance()).itag);
            // An itag outside the set returned by ItagGroups.getSupportedItags() still yields a
            // row but leaves itagSupported false.
            itagSupported = ItagGroups.getSupportedItags().contains(((Tag3) formatStreamProtoBuilder.instance()).itag);
            values.put("bytes_total", ((Tag3) formatStreamProtoBuilder.instance()).contentLength);
            byte[] videoDataProtoBytes = cursor.getBlob(videoDataColumnIndex);
            VideoProtoBuilder videoDataProtoBuilder = null;
            if (videoDataProtoBytes != null && videoDataProtoBytes.length > 0) {
                videoDataProtoBuilder = (VideoProtoBuilder) VideoProto.DEFAULT_INSTANCE.newBuilderForType();
                try {
                    videoDataProtoBuilder.mergeFrom(videoDataProtoBytes, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidProtocolBufferException e) {
                    videoDataProtoBuilder = null;
                }
            }
            // Duration is stored only when the video data blob parses, converted from seconds (for
            // example, 90 becomes 90000); otherwise duration_millis is omitted.
            if (videoDataProtoBuilder != null) {
                values.put("duration_millis", TimeUnit.SECONDS.toMillis(((VideoProto) videoDataProtoBuilder.instance()).durationSeconds));
            }

            values.put("transfer_started_timestamp", cursor.getLong(transferStartedTimestampColumnIndex));
            values.put("transfer_completed_timestamp", cursor.getLong(transferCompleteTimestampColumnIndex));
            values.put("wrapped_key", cursor.getBlob(wrappedKeyBlobColumnIndex));
            values.put("disco_key_iv", cursor.getBlob(discoKeyIvBlobColumnIndex));

            values.put("disco_key", cursor.getBlob(discoKeyBlobColumnIndex));
            values.put("disco_nonce_text", cursor.getString(discoNonceTextIndex));
            values.put("storage_format", cursor.getInt(storageFormatIndex));
            // A disco_video_flag of 0 maps to encryption key type 2, and any other flag maps to 1.
            values.put("encryption_key_type",
                    cursor.getInt(discoVideoFlagColumnIndex) == 0 ? 2 : 1);
            // Every migrated stream starts with status 0 and a status timestamp of 0.
            values.put("stream_status", 0);
            values.put("stream_status_timestamp", 0);
        }
        else {
            values = null;
        }
        return values;
    }
}
