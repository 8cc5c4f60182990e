/*
 * Turns each legacy video row into ContentValues. buildValues maps the legacy request state and
 * error code to a TransferState, copies timestamps and tokens, and re-encodes a sanitized player
 * response. It either keeps the stored offline video data or builds new data from the thumbnail
 * and title blobs. Per-row results stay in public fields and in the values field, so markFailed
 * acts on the most recently built row, and thumbnails collect in videoDataProtos across rows.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds "videosV2" rows from legacy video rows.
 */
public final class VideosMapper extends TableMigrator {
    /**
     * Id of the last row whose status was resolved; a row with request state 99 leaves it at the
     * previous row's id.
     */
    public String videoId;
    /**
     * Set only when the stored video data carries extra info (bit 4), so otherwise it keeps the
     * value from an earlier row.
     */
    public String channelId;
    public TransferState mediaStatus;
    public int requestState;
    final Clock clock;
    /**
     * Maps each video id to the thumbnails read from its stored offline video data; entries
     * accumulate across all rows mapped by this instance.
     */
    public final Map videoDataProtos;

    public VideosMapper(SQLiteDatabase db, Clock clock) {
        super(db, "videosV2");
        this.clock = clock;
        this.videoDataProtos = new HashMap();
        this.database2 = db;
    }

    /**
     * Values from the most recent buildValues call; markFailed edits and writes this same object.
     */
    ContentValues values;
    private final SQLiteDatabase database2;

    @Override
    public final ContentValues buildValues(Cursor cursor) {
        // Replaced at the start of every call, even when the row is then skipped with a null
        // return.
        values = new ContentValues();

        int videoIdColumnIndex = cursor.getColumnIndexOrThrow("video_id");
        int clickTrackingColumnIndex = cursor.getColumnIndexOrThrow("click_tracking_params");
        int offlineVideoDataColumnIndex = cursor.getColumnIndexOrThrow("offline_video_data");
        int lastPlaybackTimestampColumnIndex = cursor.getColumnIndexOrThrow("last_playback_timestamp");
        int refreshTokenColumnIndex = cursor.getColumnIndexOrThrow("refresh_token");
        int lastRefreshTimestampColumnIndex = cursor.getColumnIndexOrThrow("last_refresh_timestamp");
        int savedTimestampColumnIndex = cursor.getColumnIndexOrThrow("saved_timestamp");
        int offlineabilityFormatTypeColumnIndex = cursor.getColumnIndexOrThrow("offlineability_format_type");
        int playerResponseBlobColumnIndex = cursor.getColumnIndexOrThrow("player_response_blob");
        int offlineModeTypeIntColumnIndex = cursor.getColumnIndexOrThrow("offline_mode_type_int");
        int downloadStateIntColumnIndex = cursor.getColumnIndexOrThrow("request_state");
        int downloadErrorCodeIntColumnIndex = cursor.getColumnIndexOrThrow("transfer_error_int");
        int previewInfoBlobColumnIndex = cursor.getColumnIndexOrThrow("preview_info_blob");
        int downloadAttemptsIntColumnIndex = cursor.getColumnIndexOrThrow("download_attempts_int");
        int thumbnailBytesIndex = cursor.getColumnIndexOrThrow("thumbnail_details_blob");
        int fixedStringsBytesIndex = cursor.getColumnIndexOrThrow("fixed_strings_blob");
        int timestampColumnIndex = cursor.getColumnIndexOrThrow("transfer_added_timestamp");

        this.requestState = cursor.getInt(downloadStateIntColumnIndex);
        // State 99 returns null before any column is copied. requestState is already updated, but
        // videoId and mediaStatus still describe the previous row.
        if (requestState == 99) {
            return null;
        }
        // The error code is read for every row but is consulted only for states 6 and 13.
        DownloadErrorCode downloadErrorCode = DownloadErrorCode
                .fromCode(cursor.getInt(downloadErrorCodeIntColumnIndex), DownloadErrorCode.UNKNOWN_FAILURE_REASON);

        TransferState videoStatus;
        switch (this.requestState) {
            case 0:
            case 12:
                videoStatus = TransferState.DELETED;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 14:
                videoStatus = TransferState.PAUSED;
                break;
            case 5:
            case 7:
                videoStatus = TransferState.COMPLETE;
                break;
            case 6:
                if (downloadErrorCode == null) {
                    videoStatus = TransferState.FAILED_UNKNOWN;
                    break;
                }
                // This matches on the enum's declaration position, not on a code, so reordering
                // the DownloadErrorCode constants changes this mapping. Ordinal 2 or 7 gives
                // NETWORK_READ_ERROR, and ordinal 6 or 8 gives CANNOT_OFFLINE.
                switch (downloadErrorCode.ordinal()) {
                    case 2:
                    case 7:
                        videoStatus = TransferState.NETWORK_READ_ERROR;
                        break;
                    case 6:
                    case 8:
                        videoStatus = TransferState.CANNOT_OFFLINE;
                        break;
                    default:
                        videoStatus = TransferState.FAILED_UNKNOWN;
                        break;
                }
                break;
            case 10:
            case 11:
                videoStatus = TransferState.STREAM_DOWNLOAD_PENDING;
                break;
            case 13:
                // State 13 with NO_ERROR needs verification, with VIDEO_FAILED_VERIFICATION it has
                // failed verification, and with any other code it is FAILED_UNKNOWN.
                if (downloadErrorCode == DownloadErrorCode.NO_ERROR) {
                    videoStatus = TransferState.REQUIRES_CONTENT_VERIFICATION;
                } else
                    if (downloadErrorCode == DownloadErrorCode.VIDEO_FAILED_VERIFICATION) {
                    videoStatus = TransferState.CONTENT_VERIFICATION_FAILED;
                }
                else {
                    videoStatus = TransferState.FAILED_UNKNOWN;
                }
                break;
            default:
                // Any state not listed, for example 9, stops the row with an exception instead of
                // picking a status.
                throw new UnsupportedOperationException(
                        new StringBuilder(44)
                                .append("No match for video request state ")
                                .append(this.requestState)
                                .toString());
        }
        this.mediaStatus = videoStatus;
        // mediaStatus keeps the enum for callers, while the column gets its numeric value.
        values.put("media_status", videoStatus.value);

        values.put("id", cursor.getString(videoIdColumnIndex));
        // Read after the status is resolved, so an unsupported state throws before videoId
        // changes.
        this.videoId = cursor.getString(videoIdColumnIndex);
        values.put("refresh_token", cursor.getString(refreshTokenColumnIndex));
        values.put("saved_timestamp", cursor.getLong(savedTimestampColumnIndex));
        values.put("last_refresh_timestamp", cursor.getLong(lastRefreshTimestampColumnIndex));
        values.put("last_playback_timestamp", cursor.getLong(lastPlaybackTimestampColumnIndex));
        values.put("video_added_timestamp", cursor.getLong(timestampColumnIndex));

        // An unrecognised format code falls back to UNKNOWN_FORMAT_TYPE before the default
        // resolution is looked up.
        FormatType format = FormatType.fromCode(cursor.getInt(offlineabilityFormatTypeColumnIndex));
        if (format == null) {
            format = FormatType.UNKNOWN_FORMAT_TYPE;
        }
        values.put("preferred_stream_quality",
                ResolutionDefaults.getDefaultResolution(format));

        byte[] playerResponseBlob = cursor.getBlob(playerResponseBlobColumnIndex);
        MetaEnum.Builder metaEnum = null;
        // A null, empty or unparseable player response blob leaves player_response_proto unset,
        // without logging.
        if (playerResponseBlob != null && playerResponseBlob.length > 0) {
            metaEnum = MetaEnum.DEFAULT_INSTANCE.newBuilderForType();
            try {
                metaEnum.mergeFrom(playerResponseBlob, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                metaEnum = null;
            }
        }
        if (metaEnum != null) {
            // The parsed message is wrapped with 0L and null as the other constructor arguments,
            // then sanitized with the default options before being serialized again.
            PlayerResponse playerResponse = new PlayerResponse(metaEnum.build(), 0L, null);
            try {
                playerResponse = StreamUrlBuilder.sanitize(playerResponse, SanitizeOptions.DEFAULT);
                values.put("player_response_proto", playerResponse.toByteArray());
            } catch (Exception e) {
                // A failure in sanitizing or serializing is logged and the column is left unset,
                // but the row still migrates.
                TaggedLogger.errorWithThrowable("Sanitize PlayerResponseModel Error", e);
            }
        }

        values.put("player_response_tracking_params", cursor.getBlob(clickTrackingColumnIndex));

        int offlineMode = OfflineModes.toTransferCondition(cursor.getInt(offlineModeTypeIntColumnIndex));
        // A transfer condition of 0 is replaced by 1 before the TransferCallback code is looked
        // up.
        if (offlineMode == 0) {
            offlineMode = 1;
        }
        values.put("stream_transfer_condition", TransferCallback.fromValue(offlineMode).code);
        values.put("deleted", 0);
        // These are two separate clock reads, so the metadata and streams timestamps can differ
        // slightly.
        values.put("metadata_timestamp", clock.now());
        values.put("streams_timestamp", clock.now());
        values.put("offline_source_ve_type", -1);

        byte[] offlineVideoDataBytes = cursor.getBlob(offlineVideoDataColumnIndex);
        VideoProtoBuilder videoDataBuilder = null;
        // Stored offline video data is copied as-is. The parsed builder is kept only to read
        // thumbnails and channel info below, and a parse failure skips only that step.
        if (offlineVideoDataBytes != null && offlineVideoDataBytes.length > 0) {
            values.put("offline_video_data_proto", offlineVideoDataBytes);
            videoDataBuilder = (VideoProtoBuilder) VideoProto.DEFAULT_INSTANCE.newBuilderForType();
            try {
                videoDataBuilder.mergeFrom(offlineVideoDataBytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                videoDataBuilder = null;
            }
        } else {
            // With no stored video data, a minimal message is built that holds the video id (bit
            // 1), the thumbnails if their blob parses (bit 2), and a title (bit 8).
            byte[] thumbnailDataBytes = cursor.getBlob(thumbnailBytesIndex);
            byte[] titleDataBytes = cursor.getBlob(fixedStringsBytesIndex);
            String id = videoId;
            VideoProtoBuilder newVideoDataBuilder = (VideoProtoBuilder) VideoProto.DEFAULT_INSTANCE.newBuilderForType();
            newVideoDataBuilder.makeMutable();

            VideoProto videoData1 = (VideoProto) newVideoDataBuilder.instance();
            if (id == null) {
                throw new NullPointerException();
            }
            videoData1.bitField0 |= 1;
            videoData1.videoId = id;

            try {
                // An unparseable thumbnail blob is ignored and bit 2 stays clear, but a null parse
                // result throws, since that exception is not caught here.
                ThumbnailDetails thumbnailDetails =
                        (ThumbnailDetails) LiteMessages.parseFrom(
                                ThumbnailDetails.DEFAULT_INSTANCE, thumbnailDataBytes);
                newVideoDataBuilder.makeMutable();
                VideoProto videoData2 = (VideoProto) newVideoDataBuilder.instance();
                if (thumbnailDetails == null) {
                    throw new NullPointerException();
                }
                videoData2.thumbnails = thumbnailDetails;
                videoData2.bitField0 |= 2;
            } catch (InvalidProtocolBufferException e) {}

            try {
                Tree fixedStrings = (Tree) LiteMessages.parseFrom(
                        Tree.DEFAULT_INSTANCE, titleDataBytes, ExtensionRegistryLite.getEmptyRegistry());
                FormattedText stringsRoot = (fixedStrings.title == null) ? FormattedText.DEFAULT_INSTANCE : fixedStrings.title;

                List<TextRun> items = stringsRoot.runs;
                // The title is the text of the first run; if there are no runs or the blob cannot
                // be parsed, the title becomes a single space.
                if (!items.isEmpty()) {
                    String title = items.get(0).text;

                    newVideoDataBuilder.makeMutable();
                    VideoProto videoData = (VideoProto) newVideoDataBuilder.instance();
                    if (title == null) {
                        throw new NullPointerException();
                    }
                    videoData.bitField0 |= 8;
                    videoData.title = title;

                } else {
                    newVideoDataBuilder.makeMutable();
                    VideoProto videoData = (VideoProto) newVideoDataBuilder.instance();
                    videoData.bitField0 |= 8;
                    videoData.title = " ";
                }
            } catch (InvalidProtocolBufferException e) {
                newVideoDataBuilder.makeMutable();
                VideoProto videoData = (VideoProto) newVideoDataBuilder.instance();
                videoData.bitField0 |= 8;
                videoData.title = " ";
            }


            // The new message is serialized, but its builder is not assigned to videoDataBuilder,
            // so the thumbnail map and channel_id below come only from stored video data.
            byte[] bytes = ((VideoProto) ((GeneratedMessageLite) newVideoDataBuilder.build())).toByteArray();
            values.put("offline_video_data_proto", bytes);
        }
        String id = videoId;

        // if builder has thumbnails
        if (videoDataBuilder != null && (((VideoProto) videoDataBuilder.instance()).bitField0 & 2) != 0) {
            ThumbnailDetails thumbnailDetails = ((VideoProto) videoDataBuilder.instance()).thumbnails;
            videoDataProtos.put(id, thumbnailDetails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnailDetails);
        }

        // if builder has Channel Info
        if (videoDataBuilder != null && (((VideoProto) videoDataBuilder.instance()).bitField0 & 4) != 0) {
            ExtraInfo channelInfo = ((VideoProto) videoDataBuilder.instance()).extraInfo;
            ExtraInfoDetails identity = (channelInfo == null ? ExtraInfo.DEFAULT_INSTANCE : channelInfo).details;
            this.channelId = (identity == null ? ExtraInfoDetails.DEFAULT_INSTANCE : identity).channelId;
            values.put("channel_id", channelId);
        }

        values.put("video_preview_proto", cursor.getBlob(previewInfoBlobColumnIndex));
        values.put("download_attempts", cursor.getInt(downloadAttemptsIntColumnIndex));
        return values;
    }

    public final void markFailed() {
        // Must follow buildValues for the same row: it reuses that row's values and videoId, sets
        // the status to FAILED_UNKNOWN and updates the videosV2 row whose id matches.
        values.put("media_status", TransferState.FAILED_UNKNOWN.value);
        database2.update("videosV2", values, "id = ?", new String[] {videoId});
    }
}
