/*
 * Stores candidate video entries in two SQLite tables with the same schema, candidate_videos and
 * subs_candidate_videos, and converts rows to MediaItem objects and back. Each public operation
 * first calls ensureOpen, which lazily opens the shared volatile database handle. The operation
 * then retries its SQL up to 100 times and logs each failure. After the last failure, some methods
 * throw and others return an empty list, null, zero or nothing. Multi-row writes run inside a
 * transaction that endTransactionSafely ends in a finally block, so a failed attempt is rolled
 * back before the next one. Rows enter hidden through insertCandidates and are promoted into
 * numbered visible batches by markVisible; the SQLiteOpenHelper callbacks build, upgrade and
 * downgrade the schema and migrate rows from another database file.
 */
package unnamed;

import com.google.common.collect.Sets;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import android.database.DatabaseUtils;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Open helper for schema version 16. The database field stays null until ensureOpen assigns the
 * writable database, and every query method reads that field directly after calling ensureOpen.
 */
public final class CandidateDatabase extends SQLiteOpenHelper {
    /**
     * Columns fetched for full MediaItem reads by getVideo and queryVideos. readVideo looks up
     * each column by name, so any column it reads must stay in this list. video_is_unwanted,
     * offline_refresh_info_blob and the two refresh timestamps are not included.
     */
    private static final String[] videoColumns = {"video_id", "batch_number", "video_rank", "video_is_visible", "fixed_strings_blob", "thumbnail_details_blob", "preview_info_blob", "stream_sizes_blob", "video_is_offlineable", "video_is_offline_shareable", "tracking_params_blob", "marked_visible_timestamp", "created_timestamp", "channel_thumbnail_details_blob", "notification_tag", "channel_id"};
    /**
     * Columns for getOfflineRefreshInfos. The computed order_for_db_refresh gives every visible
     * row the value 100000 and every hidden row its notification_tag. Sorting it DESC therefore
     * puts visible rows ahead of hidden rows whose tag is below 100000. For example, a visible
     * row, a hidden row tagged 5012 and a hidden row tagged 0 sort in that order.
     */
    private static final String[] refreshColumns = {"video_id", "video_is_offlineable", "offline_refresh_info_blob", "created_timestamp", "metadata_refresh_timestamp", "storyboard_refresh_timestamp", "CASE WHEN video_is_visible = 1 THEN 100000 ELSE notification_tag END AS order_for_db_refresh"};
    /**
     * Source of the timestamps written by insertCandidates (through addCandidates) and by
     * markVisible.
     */
    private final Clock clock;
    /**
     * Built on first use by getDatabasePath and cached afterwards.
     */
    private String databasePath;
    /**
     * Shared writable handle. It is volatile so that the unlocked null check in ensureOpen sees an
     * assignment made under the lock by another thread.
     */
    public volatile SQLiteDatabase database;
    private final Context context;

    public CandidateDatabase(Context context, String dbName, Clock clock) {
        // The version 16 passed here is the value onUpgrade checks for. Opening a file with a
        // lower version runs onUpgrade, and a higher version runs onDowngrade, which drops and
        // recreates both tables.
        super(context, dbName, null, 16);
        this.clock = clock;
        this.context = context;
        // Receives the helper during construction, before any caller can reach ensureOpen and open
        // the file.
        WalHelper.enableWal(this);
    }

    /**
     * Drops the named table if it exists and does nothing when it is absent. The name is
     * concatenated into the SQL text, so it must be a plain table name.
     */
    private static final void dropTable(SQLiteDatabase db, String tableName) {
        db.execSQL(tableName.length() != 0 ? "DROP TABLE IF EXISTS ".concat(tableName) : new String("DROP TABLE IF EXISTS "));
    }

    /**
     * Returns one more than the largest batch_number among visible rows (visible true) or among
     * rows not marked visible (visible false). IFNULL turns an empty match into 0, so the result
     * is then 1. For example, visible rows in batches 3 and 7 give 8. There is no retry here:
     * callers run it inside their own transaction and retry loop, after ensureOpen.
     */
    private final long nextBatchNumber(boolean visible, String tableName) {
        String opString = visible ? " = " : " != ";
        StringBuilder sb = new StringBuilder(tableName.length() + 64 + opString.length());
        sb.append("SELECT IFNULL(MAX(batch_number),0) FROM ");
        sb.append(tableName);
        sb.append(" WHERE video_is_visible");
        sb.append(opString);
        sb.append(1);
        String query = sb.toString();
        String.valueOf(query).length();
        Cursor cursor = null;
        long batchNumber = 0;
        try {
            cursor = database.rawQuery(query, null);
            // If the cursor has no row, batchNumber stays 0 and the method returns 1.
            if (cursor.moveToFirst()) {
                batchNumber = cursor.getLong(0);
            }
            return batchNumber + 1;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * Counts rows of candidate_videos only, whatever table the caller means, that match
     * whereClause. Unlike the list queries, it throws a RuntimeException after 100 failed attempts
     * instead of returning a default.
     */
    private final int countVideos(String whereClause) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            try {
                return (int) DatabaseUtils.queryNumEntries(database, "candidate_videos", whereClause, null);
            } catch (SQLiteException e) {
                StringBuilder sb = new StringBuilder(64);
                sb.append("Candidate database query error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), e);
            }
        }
        throw new RuntimeException("Candidate database error after 100 attempts.");
    }

    /**
     * Returns the video_id values of tableName in cursor order for the given selection, ORDER BY
     * and LIMIT strings; any of these may be null. After 100 failures it logs and returns an empty
     * list instead of throwing, and callers treat that list the same as "no matching rows". It is
     * also called inside other methods' transactions.
     */
    private final List queryVideoIds(String selection, String orderBy, String limit, String tableName) {
        ensureOpen();
        List result = new ArrayList();
        for (int i = 0; i < 100; i++) {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, new String[]{"video_id", "notification_tag"}, selection, null, null, null, orderBy, limit);
                int videoIdIdx = cursor.getColumnIndex("video_id");
                // On an empty cursor, moveToFirst leaves it after the last row, so the loop runs
                // zero times and an empty list is returned.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    result.add(cursor.getString(videoIdIdx));
                    cursor.moveToNext();
                }
                return result;
            } catch (SQLiteException e) {
                // Discards the ids gathered before the failure so that a retry does not append
                // duplicates.
                result.clear();
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        TaggedLogger.error("Candidate database permanent error after 100 attempts. Returning empty list of video IDs.");
        return result;
    }

    /**
     * Creates subs_candidate_videos with the shared schema. It is used on first creation and by
     * onUpgrade when the table is missing.
     */
    private static final void createSubsTable(SQLiteDatabase database) {
        createVideoTable(database, "subs_candidate_videos");
    }

    /**
     * Builds the home table with its two batch indexes, then the subs table, which gets no
     * indexes. Called from onCreate and from dropAllTables. The CREATE statements have no IF NOT
     * EXISTS, so both tables and indexes must be absent.
     */
    private static final void createTables(SQLiteDatabase database) {
        createVideoTable(database, "candidate_videos");
        database.execSQL("CREATE INDEX batch_number_index ON candidate_videos(batch_number)");
        database.execSQL("CREATE INDEX batch_number_and_rank_index ON candidate_videos(batch_number,video_rank)");
        createSubsTable(database);
    }

    /**
     * Returns the lower-cased column names of table, or an empty set when sqlite_master has no
     * entry with that name. The columns come from a query whose WHERE 0 = 1 matches no rows but
     * still yields a cursor with the full column list. onUpgrade compares against lower-cased
     * names, so both sides use Locale.US lower-casing.
     */
    static final HashSet getTableColumns(SQLiteDatabase sqLiteDatabase, String table) {
        Cursor masterCursor = sqLiteDatabase.query("sqlite_master", new String[]{"name"}, "name = ?", new String[]{table}, null, null, null);
        try {
            if (masterCursor.moveToFirst()) {
                String tableText = String.valueOf(table);
                TaggedLogger.info(tableText.length() != 0 ? "CAND_DB_HELPER_EXP: TABLE - ".concat(tableText) : new String("CAND_DB_HELPER_EXP: TABLE - "));
                Cursor cursor = sqLiteDatabase.query(table, null, "0 = 1", null, null, null, null);
                try {
                    cursor.moveToFirst();
                    String[] names = cursor.getColumnNames();
                    HashSet set = new HashSet();
                    for (int i = 0; i < names.length; i++) {
                        String columnName = String.valueOf(names[i]);
                        TaggedLogger.info(columnName.length() != 0 ? "CAND_DB_HELPER_EXP:  COLUMN - ".concat(columnName) : new String("CAND_DB_HELPER_EXP:  COLUMN - "));
                        set.add(names[i].toLowerCase(Locale.US));
                    }
                    return set;
                } finally {
                    cursor.close();
                }
            }
            return new HashSet();
        } finally {
            masterCursor.close();
        }
    }

    /**
     * Returns full MediaItem rows flagged unwanted, newest created first, then lowest rank first
     * within the same timestamp.
     */
    private final List queryUnwanted(String tableName) {
        return queryVideos("video_is_unwanted = 1", null, "created_timestamp DESC, video_rank ASC", null, tableName);
    }

    /**
     * Drops both tables and recreates them empty, which discards every row. Used by onDowngrade,
     * and by onUpgrade for very old versions or failed upgrades.
     */
    private final void dropAllTables(SQLiteDatabase database) {
        dropTable(database, "candidate_videos");
        dropTable(database, "subs_candidate_videos");
        createTables(database);
    }

    /**
     * Ends the open transaction, if any. Unless the caller already marked it successful, this
     * rolls back, so a failed attempt in a retry loop leaves no partial writes. Errors while
     * ending are only logged, so the finally blocks that call this do not throw from it.
     */
    private final void endTransactionSafely() {
        try {
            if (database.inTransaction()) {
                database.endTransaction();
            }
        } catch (SQLiteException e) {
            TaggedLogger.warnWithThrowable("Error while terminating LiteCandidate db transaction", e);
        }
    }

    /**
     * Creates a table with the full column set shared by both tables. video_id is UNIQUE, so the
     * replace and ignore conflict modes used in insertCandidates and onOpen act per video. Flags
     * and notification_tag default to 0, and channel_id is nullable.
     */
    private static final void createVideoTable(SQLiteDatabase database, String preTableName) {
        StringBuilder sb = new StringBuilder(preTableName.length() + 624);
        sb.append("CREATE TABLE ");
        sb.append(preTableName);
        sb.append(" (video_id TEXT UNIQUE, batch_number INTEGER, video_rank INTEGER, video_is_visible INTEGER DEFAULT 0, video_is_unwanted INTEGER DEFAULT 0, video_is_offlineable INTEGER DEFAULT 0, video_is_offline_shareable INTEGER DEFAULT 0, created_timestamp INTEGER, fixed_strings_blob BLOB, thumbnail_details_blob BLOB, preview_info_blob BLOB, stream_sizes_blob BLOB, offline_refresh_info_blob BLOB, tracking_params_blob BLOB, marked_visible_timestamp INTEGER,metadata_refresh_timestamp INTEGER,storyboard_refresh_timestamp INTEGER,channel_thumbnail_details_blob BLOB,notification_tag INTEGER  DEFAULT 0,channel_id TEXT NULL)");
        String sqlCreate = sb.toString();
        String.valueOf(sqlCreate).length();
        database.execSQL(sqlCreate);
    }

    /**
     * Builds a MediaItem from the current cursor row, which must contain every column in
     * videoColumns. fixed_strings_blob becomes the Tree metadata, preview_info_blob the details,
     * stream_sizes_blob the preview info, channel_id the title, and marked_visible_timestamp the
     * modified time. The two offline flags become the live and hidden booleans. Returns null if
     * any blob fails to parse, and callers use that null to skip or delete the row.
     */
    private static final MediaItem readVideo(Cursor cursor, String tableName) {
        String videoId = cursor.getString(cursor.getColumnIndex("video_id"));
        byte[] fixedBlob = cursor.getBlob(cursor.getColumnIndex("fixed_strings_blob"));
        byte[] thumbBlob = cursor.getBlob(cursor.getColumnIndex("thumbnail_details_blob"));
        byte[] rangeBlob = cursor.getBlob(cursor.getColumnIndex("preview_info_blob"));
        byte[] previewBlob = cursor.getBlob(cursor.getColumnIndex("stream_sizes_blob"));
        byte[] payloadBlob = cursor.getBlob(cursor.getColumnIndex("tracking_params_blob"));
        long createdTime = cursor.getLong(cursor.getColumnIndex("created_timestamp"));
        long modifiedTime = cursor.getLong(cursor.getColumnIndex("marked_visible_timestamp"));
        boolean isLive = cursor.getInt(cursor.getColumnIndex("video_is_offlineable")) != 0;
        boolean isHidden = cursor.getInt(cursor.getColumnIndex("video_is_offline_shareable")) != 0;
        byte[] largeThumbBlob = cursor.getBlob(cursor.getColumnIndex("channel_thumbnail_details_blob"));
        String title = cursor.getString(cursor.getColumnIndex("channel_id"));
        try {
            // Parsed without a null check, unlike the optional blobs below, which are parsed only
            // when present.
            Tree fixedStrings = (Tree) LiteMessages.parseFrom(Tree.DEFAULT_INSTANCE, fixedBlob, ExtensionRegistryLite.getEmptyRegistry());
            DownloadStatus capabilities = DownloadStatus.of(0);
            MediaItemBuilder builder = new MediaItemBuilder(videoId, fixedStrings, capabilities);
            builder.setPayload(payloadBlob);
            builder.setCreatedTime(createdTime);
            builder.setModifiedTime(modifiedTime);
            builder.setLive(isLive);
            builder.setHidden(isHidden);
            if (thumbBlob != null) {
                builder.setThumbnails((ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, thumbBlob));
            }
            if (rangeBlob != null) {
                builder.setDetails((PlaybackRange) ((PlaybackRangeBuilder) ((PlaybackRangeBuilder) PlaybackRange.DEFAULT_INSTANCE.newBuilderForType()).mergeFrom(rangeBlob, ExtensionRegistryLite.getEmptyRegistry())).build());
            }
            if (previewBlob != null) {
                builder.setPreviewInfo((PreviewInfo) ((PreviewInfoBuilder) ((PreviewInfoBuilder) PreviewInfo.DEFAULT_INSTANCE.newBuilderForType()).mergeFrom(previewBlob, ExtensionRegistryLite.getEmptyRegistry())).build());
            }
            if (largeThumbBlob != null) {
                builder.setLargeThumbnails((ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, largeThumbBlob));
            }
            if (title != null) {
                builder.setTitle(title);
            }
            MediaItem item = builder.build();
            // The source name depends on which table was read: candidate_videos gives "home",
            // subs_candidate_videos gives "subs", and any other name gives "unknown".
            switch (tableName) {
                case "candidate_videos":
                    item.setSourceName("home");
                    break;
                case "subs_candidate_videos":
                    item.setSourceName("subs");
                    break;
                default:
                    item.setSourceName("unknown");
                    break;
            }
            return item;
        } catch (InvalidProtocolBufferException e) {
            String errorText = String.valueOf(e);
            StringBuilder sb = new StringBuilder(errorText.length() + 36);
            sb.append("Exception deserializing proto blob: ");
            sb.append(errorText);
            TaggedLogger.warn(sb.toString());
            return null;
        }
    }

    /**
     * Deletes the row with this video id and returns the number of rows removed. Because video_id
     * is UNIQUE, the result is 0 or 1. After 100 failures it logs and returns 0. getVideo calls it
     * when a stored row cannot be parsed.
     */
    final int deleteVideo(String videoId, String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            try {
                return database.delete(tableName, "video_id=?", new String[]{videoId});
            } catch (SQLiteException e) {
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), e);
            }
        }
        TaggedLogger.error("Candidate database permanent error after 100 attempts. Returning 0 rows deleted.");
        return 0;
    }

    /**
     * Reconciles tableName with comparisonItems in one transaction. It collects the ids of rows
     * whose notification_tag is 0 and the ids of unwanted rows in both tables. Tag-0 rows whose id
     * is not unwanted are deleted, then items whose id is not unwanted are inserted through
     * addCandidates. When canClearPlaylist is set, markVisible promotes as many rows as were
     * inserted. After 100 failed attempts it returns an empty result with false.
     */
    final ReplaceVideosInCacheResult updateCandidates(List comparisonItems, List records, boolean canClearPlaylist, String tableName) {
        ensureOpen();
        boolean anyInsert = false;
        for (int i = 0; i < 100; i++) {
            try {
                database.beginTransaction();
                // Read inside the transaction, so the set matches what the delete below sees.
                List refreshList = queryVideoIds("notification_tag = 0", null, null, tableName);
                Set refreshids = new HashSet(refreshList);
                // getAllCandidates reads unwanted rows from both tables, not just tableName. An id
                // that is unwanted in either table is therefore never inserted here, and its tag-0
                // row is never deleted.
                Set allRefreshids = OfflineVideoMapper.collectVideoIds(getAllCandidates());
                List insertItems = new ArrayList();
                for (int index = 0; index < comparisonItems.size(); index++) {
                    MediaItem item = (MediaItem) comparisonItems.get(index);
                    if (!allRefreshids.contains(item.mediaKey)) {
                        insertItems.add(item);
                    }
                }
                // Example: tag-0 ids {A, B, C} and unwanted ids {B} give deletes {A, C}. An empty
                // difference yields "video_id IN ()", which SQLite accepts and which matches no
                // rows.
                Set _deletes = Sets.difference(refreshids, allRefreshids);
                StringBuilder sb = new StringBuilder(14 + String.valueOf(Joiner.on(",").join(Collections.nCopies(_deletes.size(), "?"))).length());
                sb.append("video_id IN (");
                sb.append(Joiner.on(",").join(Collections.nCopies(_deletes.size(), "?")));
                sb.append(")");
                String deleteWhereClause = sb.toString();
                database.delete(tableName, deleteWhereClause, (String[]) Iterables.toArray(_deletes, String.class));
                // insertCandidates begins a nested transaction with its own 100-attempt loop. It
                // also skips items that are already visible or unwanted in tableName.
                addCandidates(insertItems, records, tableName);
                if (canClearPlaylist) {
                    // Promotes up to insertItems.size() hidden rows. These are not necessarily the
                    // rows just inserted, because markVisible picks by notification_tag, created
                    // time and rank.
                    markVisible(insertItems.size(), tableName);
                }
                List insertListAdded = insertItems;
                Set insertIdsAdded = OfflineVideoMapper.collectVideoIds(insertListAdded);
                // anyInsert becomes true when some inserted id was not a tag-0 row before this
                // call. For example, inserting {A, D} when the tag-0 ids were {A, B} sets it
                // because of D.
                if (!Sets.difference(insertIdsAdded, refreshids).isEmpty()) {
                    anyInsert = true;
                }
                ReplaceVideosInCacheResult result = ReplaceVideosInCacheResult.create(insertListAdded, anyInsert);
                database.setTransactionSuccessful();
                return result;
            } catch (SQLiteDatabaseLockedException e) {
                StringBuilder sb3 = new StringBuilder(59);
                sb3.append("Candidate database locked at attempt ");
                sb3.append(i);
                sb3.append(". Retrying.");
                TaggedLogger.error(sb3.toString());
            } catch (SQLException e2) {
                StringBuilder sb2 = new StringBuilder(58);
                sb2.append("Candidate database error at attempt ");
                sb2.append(i);
                sb2.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb2.toString(), e2);
            } finally {
                endTransactionSafely();
            }
        }
        // Reached only after every attempt has failed.
        return ReplaceVideosInCacheResult.create(new ArrayList(), false);
    }

    /**
     * Returns the row for videoId in tableName as a MediaItem. It returns null when no row exists,
     * when the row cannot be parsed (the row is then deleted), or after 100 failed attempts.
     */
    final MediaItem getVideo(String videoId, String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            Cursor cursor = null;
            MediaItem item = null;
            try {
                cursor = database.query(tableName, videoColumns, "video_id =?", new String[]{videoId}, null, null, null);
                if (cursor.moveToFirst()) {
                    item = readVideo(cursor, tableName);
                    if (item == null) {
                        // Removes a row whose blobs fail to parse, so later reads do not hit it
                        // again. This runs while the cursor is still open.
                        deleteVideo(videoId, tableName);
                        String.valueOf(videoId).length();
                    }
                }
                return item;
            } catch (SQLiteException e) {
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.error(sb.toString());
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        StringBuilder sb = new StringBuilder(String.valueOf(videoId).length() + 91);
        sb.append("Candidate database permanent error after 100 attempts. Returning null for candidate video ");
        sb.append(videoId);
        sb.append(".");
        TaggedLogger.error(sb.toString());
        return null;
    }

    /**
     * Caches the path of a "candidate-videos" file in the directory returned by DeviceFileStore.
     * onOpen compares this path with the opened database's path to decide whether to migrate.
     */
    final String getDatabasePath() {
        if (databasePath == null) {
            databasePath = new File(DeviceFileStore.getExternalOrInternalDir(context), "candidate-videos").getPath();
        }
        return databasePath;
    }

    /**
     * Runs a query over videoColumns and converts each row with readVideo. Rows that fail to parse
     * are skipped, so the list can be shorter than the row count. selectionArgs fill the ?
     * placeholders in whereClause. After 100 failures it logs and returns an empty list.
     * markVisible also calls it inside its transaction.
     */
    public final List queryVideos(String whereClause, String[] selectionArgs, String orderBy, String limit, String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            Cursor cursor = null;
            try {
                // Created inside the try, so each retry starts from an empty list.
                ArrayList videos = new ArrayList();
                cursor = database.query(tableName, videoColumns, whereClause, selectionArgs, null, null, orderBy, limit);
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        MediaItem video = readVideo(cursor, tableName);
                        if (video != null) {
                            videos.add(video);
                        }
                        cursor.moveToNext();
                    }
                }
                return videos;
            } catch (SQLiteException e) {
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.error(sb.toString());
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        TaggedLogger.error("Candidate database permanent error after 100 attempts. Returning empty list for video query.");
        return new ArrayList();
    }

    /**
     * Lists refresh records for every row of tableName: visible rows first (see refreshColumns),
     * then by ascending metadata_refresh_timestamp. Each record holds the video id, the parsed
     * refresh blob (null when the column is null) and the metadata refresh timestamp. Rows whose
     * blob fails to parse are logged and skipped. Throws a RuntimeException after 100 failed
     * attempts.
     */
    public final List getOfflineRefreshInfos(String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, refreshColumns, null, null, null, null, "order_for_db_refresh DESC, metadata_refresh_timestamp", null);
                List refreshInfos = new ArrayList();
                // Column indexes are resolved once per attempt. order_for_db_refresh is used only
                // in the ORDER BY and is not read into the records.
                int columnIndex = cursor.getColumnIndex("video_id");
                int isOfflineableColumn = cursor.getColumnIndex("video_is_offlineable");
                int offlineBlobColumn = cursor.getColumnIndex("offline_refresh_info_blob");
                int createdColumn = cursor.getColumnIndex("created_timestamp");
                int metadataRefreshColumn = cursor.getColumnIndex("metadata_refresh_timestamp");
                int storyboardRefreshColumn = cursor.getColumnIndex("storyboard_refresh_timestamp");
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    try {
                        byte[] offlineBlob = cursor.getBlob(offlineBlobColumn);
                        VideoDataBuilder refreshBuilder = null;
                        if (offlineBlob != null) {
                            refreshBuilder = (VideoDataBuilder) VideoData.DEFAULT_INSTANCE.newBuilderForType();
                            refreshBuilder.mergeFrom(offlineBlob, ExtensionRegistryLite.getEmptyRegistry());
                        }
                        String videoId = cursor.getString(columnIndex);
                        cursor.getLong(isOfflineableColumn);
                        VideoData builtRefreshInfos = null;
                        if (refreshBuilder != null) {
                            builtRefreshInfos = (VideoData) refreshBuilder.build();
                        }
                        cursor.getLong(createdColumn);
                        long metadataRefreshTimestamp = cursor.getLong(metadataRefreshColumn);
                        cursor.getLong(storyboardRefreshColumn);
                        TimedVideoRecord refreshInfo = new TimedVideoRecord(videoId, builtRefreshInfos, metadataRefreshTimestamp);
                        refreshInfos.add(refreshInfo);
                    } catch (InvalidProtocolBufferException e) {
                        String errorText = String.valueOf(e);
                        StringBuilder sb = new StringBuilder(errorText.length() + 52);
                        sb.append("Exception deserializing OfflineRefreshInfoRenderer: ");
                        sb.append(errorText);
                        TaggedLogger.warn(sb.toString());
                    }
                    // Advances outside the inner try, so a row that failed to parse does not stop
                    // the loop.
                    cursor.moveToNext();
                }
                return refreshInfos;
            } catch (SQLiteException e2) {
                StringBuilder sb2 = new StringBuilder(58);
                sb2.append("Candidate database error at attempt ");
                sb2.append(i);
                sb2.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb2.toString(), e2);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        throw new RuntimeException("Candidate database query error after 100 attempts.");
    }

    @Override
    protected final void finalize() throws Throwable {
        // Closes the handle opened by ensureOpen, if there is one, when the object is finalized.
        if (database != null) {
            database.close();
        }
        super.finalize();
    }

    /**
     * Returns the unwanted rows of candidate_videos, followed by the unwanted rows of
     * subs_candidate_videos whose id is not already present. Each part keeps the order from
     * queryUnwanted. For example, home [A, B] and subs [B, C] give [A, B, C], with B taken from
     * home and its source set to "home".
     */
    public final List getAllCandidates() {
        List result = queryUnwanted("candidate_videos");
        List subsList = queryUnwanted("subs_candidate_videos");
        Set ids = OfflineVideoMapper.collectVideoIds(result);
        for (int i = 0; i < subsList.size(); i++) {
            MediaItem subsItem = (MediaItem) subsList.get(i);
            if (!ids.contains(subsItem.mediaKey)) {
                result.add(subsItem);
            }
        }
        return result;
    }

    /**
     * Maps items to their mediaKey values in order and keeps duplicates. It does not touch the
     * database.
     */
    public final List extractVideoIds(List items) {
        List result = new ArrayList(items.size());
        for (MediaItem item : (List<MediaItem>) items) {
            result.add(item.mediaKey);
        }
        return result;
    }

    /**
     * Promotes up to limit hidden, wanted rows of tableName to visible in one transaction, and
     * returns them as MediaItems ordered by their new rank. Rows are picked by highest
     * notification_tag, then newest created_timestamp, then lowest video_rank. All picked rows
     * share a new batch number, get ranks 0, 1, 2 in pick order, get the current clock time, and
     * have notification_tag reset to 0. Throws after 100 failed attempts.
     */
    final List markVisible(int limit, String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            try {
                database.beginTransaction();
                // The limit is passed as a LIMIT string, so a limit of 0 selects nothing and the
                // method returns the empty list below. A failed read inside queryVideoIds also
                // yields an empty list, which is handled the same way.
                List videoIds = queryVideoIds("video_is_visible = 0 AND video_is_unwanted = 0", "notification_tag DESC, created_timestamp DESC, video_rank ASC", Integer.valueOf(limit).toString(), tableName);
                if (videoIds.isEmpty()) {
                    List emptyList = new ArrayList();
                    database.setTransactionSuccessful();
                    return emptyList;
                }
                // Example: visible rows in batches 2 and 5 make this batch 6. With no visible
                // rows, the batch is 1.
                long nextBatch = nextBatchNumber(true, tableName);
                long now = clock.now();
                SQLiteDatabase sqLiteDatabase = database;
                StringBuilder sb = new StringBuilder(tableName.length() + 155);
                sb.append("UPDATE ");
                sb.append(tableName);
                sb.append(" SET ");
                sb.append("video_is_visible");
                sb.append(" = ");
                sb.append(1);
                sb.append(", ");
                sb.append("notification_tag");
                sb.append(" = ");
                sb.append(0);
                sb.append(", ");
                sb.append("batch_number");
                sb.append(" = ");
                sb.append(nextBatch);
                sb.append(", ");
                sb.append("video_rank");
                sb.append(" = ?, ");
                sb.append("marked_visible_timestamp");
                sb.append(" = ?");
                sb.append("WHERE ");
                sb.append("video_id");
                sb.append(" = ?");
                // The batch number is written into the SQL text, while rank, time and id are bound
                // per row, so one compiled statement serves every picked row.
                SQLiteStatement sqlStatement = sqLiteDatabase.compileStatement(sb.toString());
                String.valueOf(String.valueOf(sqlStatement)).length();
                for (int i2 = 0; i2 < videoIds.size(); i2++) {
                    String videoId = (String) videoIds.get(i2);
                    // The rank is the position in pick order; for example, three picked ids get
                    // ranks 0, 1 and 2.
                    sqlStatement.bindLong(1, i2);
                    sqlStatement.bindLong(2, now);
                    sqlStatement.bindString(3, videoId);
                    sqlStatement.execute();
                }
                StringBuilder sb2 = new StringBuilder(14 + String.valueOf(Joiner.on(",").join(Collections.nCopies(videoIds.size(), "?"))).length());
                sb2.append("video_id IN (");
                sb2.append(Joiner.on(",").join(Collections.nCopies(videoIds.size(), "?")));
                sb2.append(")");
                // Re-reads the updated rows so the caller gets their stored state. Rows whose
                // blobs fail to parse are left out, so the result can be shorter than videoIds.
                List result = queryVideos(sb2.toString(), (String[]) Iterables.toArray(videoIds, String.class), "video_rank ASC", null, tableName);
                database.setTransactionSuccessful();
                return result;
            } catch (SQLiteDatabaseLockedException e) {
                StringBuilder sb3 = new StringBuilder(59);
                sb3.append("Candidate database locked at attempt ");
                sb3.append(i);
                sb3.append(". Retrying.");
                TaggedLogger.error(sb3.toString());
            } catch (SQLException e2) {
                StringBuilder sb2 = new StringBuilder(58);
                sb2.append("Candidate database error at attempt ");
                sb2.append(i);
                sb2.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb2.toString(), e2);
            } finally {
                endTransactionSafely();
            }
        }
        throw new RuntimeException("Candidate database permanent error after 100 attempts.");
    }

    /**
     * Returns all video ids in tableName as a set. After 100 failed attempts it returns the set
     * without throwing.
     */
    public final Set getVideoIdSet(String tableName) {
        ensureOpen();
        Set videoIds = new HashSet();
        Cursor cursor = null;
        for (int i = 0; i < 100; i++) {
            try {
                cursor = database.query(tableName, new String[]{"video_id"}, null, null, null, null, null);
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    videoIds.add(cursor.getString(cursor.getColumnIndex("video_id")));
                    cursor.moveToNext();
                }
                return videoIds;
            } catch (SQLiteException e) {
                StringBuilder sb = new StringBuilder(58);
                sb.append("Candidate database error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return videoIds;
    }

    /**
     * Inserts items stamped with the current clock time; see insertCandidates.
     */
    final void addCandidates(List items, List records, String tableName) {
        insertCandidates(clock.now(), items, records, tableName);
    }

    /**
     * Inserts hidden rows for items into tableName in one transaction. Items are de-duplicated by
     * mediaKey, keeping the first occurrence, and items whose stored row is visible or unwanted
     * are dropped. The rest share one new batch number and get ranks 0, 1, 2 in list order.
     * records supply an optional offline refresh blob per video id. After 100 failed attempts the
     * method logs and returns.
     */
    final void insertCandidates(long now, List items, List records, String tableName) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            try {
                database.beginTransaction();
                // One more than the largest batch among rows not marked visible. For example,
                // hidden rows in batches 1 and 3 give 4, and an empty table gives 1.
                long nextBatch = nextBatchNumber(false, tableName);
                List distinctItems = new ArrayList(items.size());
                Set stored = new HashSet(items.size());
                // Example: items [A, B, A, C] become [A, B, C].
                for (int k = 0; k < items.size(); k++) {
                    MediaItem item = (MediaItem) items.get(k);
                    if (!stored.contains(item.mediaKey)) {
                        distinctItems.add(item);
                        stored.add(item.mediaKey);
                    }
                }
                Map recordMap = new HashMap();
                // If records contain the same videoId twice, the later record wins.
                for (int k = 0; k < records.size(); k++) {
                    recordMap.put(((VideoRecord) records.get(k)).videoId, (VideoRecord) records.get(k));
                }
                Map notificationTagNewMap = new HashMap();
                // These ids must not be rewritten. The replace below would reset the visible flag
                // to 0 and the unwanted flag to its default.
                Set visibleOrUnwantedIds = new HashSet(queryVideoIds("video_is_visible = 1 OR video_is_unwanted != 0", null, null, tableName));
                List candidateItems = new ArrayList(distinctItems.size());
                for (int k2 = 0; k2 < distinctItems.size(); k2++) {
                    MediaItem item = (MediaItem) distinctItems.get(k2);
                    if (!visibleOrUnwantedIds.contains(item.mediaKey)) {
                        candidateItems.add(item);
                    }
                }
                List candidateIds = new ArrayList();
                for (MediaItem candidate : (List<MediaItem>) candidateItems) {
                    candidateIds.add(candidate.mediaKey);
                }
                StringBuilder sb = new StringBuilder(14 + String.valueOf(Joiner.on(",").join(Collections.nCopies(candidateItems.size(), "?"))).length());
                sb.append("video_id IN (");
                sb.append(Joiner.on(",").join(Collections.nCopies(candidateItems.size(), "?")));
                sb.append(")");
                String selection = sb.toString();
                SQLiteDatabase sqLiteDatabase = database;
                String[] colsToQuery = {"video_id", "notification_tag"};
                String[] selectionArgs = (String[]) Iterables.toArray(candidateIds, String.class);
                // Reads the existing notification_tag of candidates already stored, because the
                // replace below rewrites the whole row and would otherwise reset the tag to 0.
                // With no candidates, the IN list is empty and no row matches.
                Cursor cursor = sqLiteDatabase.query(tableName, colsToQuery, selection, selectionArgs, null, null, null);
                try {
                    int columnVideoId = cursor.getColumnIndex("video_id");
                    int columnNotificationTag = cursor.getColumnIndex("notification_tag");
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        notificationTagNewMap.put(cursor.getString(columnVideoId), cursor.getInt(columnNotificationTag));
                        cursor.moveToNext();
                    }
                    // Closed as soon as it is no longer needed. The finally block checks isClosed,
                    // so the second close is skipped.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                    for (int k3 = 0; k3 < candidateItems.size(); k3++) {
                        MediaItem item = (MediaItem) candidateItems.get(k3);
                        VideoRecord refreshInfo = (VideoRecord) recordMap.get(item.mediaKey);
                        Integer tagToUse = (Integer) notificationTagNewMap.get(item.mediaKey);
                        ContentValues values = new ContentValues();
                        values.put("video_id", item.mediaKey);
                        values.put("batch_number", Long.valueOf(nextBatch));
                        // The rank is the position among the remaining candidates, not in the
                        // original list. For example, [A, B, C] with B already visible gives A
                        // rank 0 and C rank 1.
                        values.put("video_rank", Integer.valueOf(k3));
                        values.put("video_is_visible", Integer.valueOf(0));
                        // Field-to-column mapping: live goes to video_is_offlineable, isHidden to
                        // video_is_offline_shareable, details to preview_info_blob and previewInfo
                        // to stream_sizes_blob. payload goes to tracking_params_blob, createdTime
                        // to marked_visible_timestamp, largeThumbnails to
                        // channel_thumbnail_details_blob, and the title to channel_id.
                        values.put("video_is_offlineable", Integer.valueOf(item.live ? 1 : 0));
                        values.put("video_is_offline_shareable", Integer.valueOf(item.isHidden() ? 1 : 0));
                        values.put("created_timestamp", Long.valueOf(now));
                        values.put("fixed_strings_blob", item.metadataProto.toByteArray());
                        if (item.thumbnails != null) {
                            values.put("thumbnail_details_blob", item.thumbnails.toByteArray());
                        }
                        if (item.details != null) {
                            values.put("preview_info_blob", item.details.toByteArray());
                        }
                        if (item.previewInfo != null) {
                            values.put("stream_sizes_blob", item.previewInfo.toByteArray());
                        }
                        if (!(refreshInfo == null || refreshInfo.data == null)) {
                            values.put("offline_refresh_info_blob", refreshInfo.data.toByteArray());
                        }
                        if (item.payload != null) {
                            values.put("tracking_params_blob", item.payload);
                        }
                        if (item.createdTime != null) {
                            values.put("marked_visible_timestamp", item.createdTime);
                        }
                        // Both refresh timestamps start at the insert time.
                        values.put("metadata_refresh_timestamp", Long.valueOf(now));
                        values.put("storyboard_refresh_timestamp", Long.valueOf(now));
                        if (item.largeThumbnails != null) {
                            values.put("channel_thumbnail_details_blob", item.largeThumbnails.toByteArray());
                        }
                        if (tagToUse != null) {
                            values.put("notification_tag", tagToUse);
                        }
                        if (item.getTitle() != null) {
                            values.put("channel_id", item.getTitle());
                        }
                        try {
                            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing
                            // hidden row with the same id is replaced. A failure on one row is
                            // swallowed, so the remaining rows are still inserted and the
                            // transaction can commit.
                            database.insertWithOnConflict(tableName, null, values, 5);
                        } catch (SQLiteException e) {
                            String.valueOf(String.valueOf(e)).length();
                        }
                    }
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } catch (SQLiteDatabaseLockedException e2) {
                StringBuilder sb2 = new StringBuilder(59);
                sb2.append("Candidate database locked at attempt ");
                sb2.append(i);
                sb2.append(". Retrying.");
                TaggedLogger.error(sb2.toString());
            } catch (SQLException e3) {
                // Other SQL errors are retried without logging.
            } finally {
                endTransactionSafely();
            }
        }
        TaggedLogger.error("Candidate database permanent error after 100 attempts. Ignoring request to add offline candidate videos.");
    }

    /**
     * Deletes every row of tableName in a single statement with no retry loop. Any SQL error
     * propagates to the caller.
     */
    final void clearTable(String tableName) {
        ensureOpen();
        database.execSQL(tableName.length() != 0 ? "DELETE from ".concat(tableName) : new String("DELETE from "));
    }

    /**
     * Opens the writable database on first use. The unsynchronized check is the fast path, and the
     * second check under the lock stops two threads from both opening it. Each failed open is
     * logged and followed by a 10 ms sleep. After 100 failures, about one second of sleeping in
     * total, the last SQLiteException is thrown.
     */
    public final void ensureOpen() {
        if (database != null) {
            return;
        }
        SQLiteException exception;
        synchronized (this) {
            exception = null;
            int i = 0;
            while (i < 100) {
                try {
                    if (database != null) {
                        return;
                    }
                    database = getWritableDatabase();
                    return;
                } catch (SQLiteException e) {
                    exception = e;
                    TaggedLogger.errorWithThrowable("Failed to open candidate database. Sleeping before next attempt.", exception);
                    SystemClock.sleep(10);
                    i++;
                }
            }
        }
        throw exception;
    }

    /**
     * Sets video_is_unwanted to the given value and clears video_is_visible for the row with
     * videoId. Lock errors are logged and retried, and other SQLite errors are retried without
     * logging. After 100 failures the method returns without reporting anything.
     */
    public final void markUnwanted(String videoId, int isUnwanted, String tableName) {
        ensureOpen();
        ContentValues values = new ContentValues();
        values.put("video_is_visible", Integer.valueOf(0));
        values.put("video_is_unwanted", Integer.valueOf(isUnwanted));
        for (int i = 0; i < 100; i++) {
            try {
                database.update(tableName, values, "video_id=?", new String[]{videoId});
                return;
            } catch (SQLiteDatabaseLockedException e) {
                StringBuilder sb = new StringBuilder(59);
                sb.append("Candidate database locked at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.error(sb.toString());
            } catch (SQLiteException e2) {
            }
        }
    }

    @Override
    public final void onConfigure(SQLiteDatabase database) {
        SQLException exception = null;
        int i = 0;
        while (i < 100) {
            try {
                database.setLocale(Locale.US);
                return;
            } catch (SQLException e) {
                exception = e;
                StringBuilder sb = new StringBuilder(72);
                sb.append("Candidate database onConfigure() error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.error(sb.toString());
                i++;
            }
        }
        if (exception != null) {
            String message = String.valueOf(exception.getMessage());
            ComponentLogger.log(1, LogComponent.lite, message.length() != 0 ? "Skipped permanent SQL error in onConfigure of Candidate database: ".concat(message) : new String("Skipped permanent SQL error in onConfigure of Candidate database: "), exception);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        createTables(database);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        StringBuilder sb = new StringBuilder(105);
        sb.append("Force downgrading SQLite LiteCandidate database from oldVersion=[");
        sb.append(oldVersion);
        sb.append("] to newVersion=[");
        sb.append(newVersion);
        sb.append("]");
        TaggedLogger.info(sb.toString());
        dropAllTables(db);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        SQLException exception = null;
        int i = 0;
        while (i < 100) {
            try {
                db.execSQL("PRAGMA synchronous=NORMAL");
                break;
            } catch (SQLException e) {
                exception = e;
                StringBuilder sb = new StringBuilder(91);
                sb.append("Candidate database: NORMAL synchronous level change error at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb.toString(), exception);
                i++;
            }
        }
        if (exception != null) {
            String message = String.valueOf(exception.getMessage());
            ComponentLogger.log(1, LogComponent.lite, message.length() != 0 ? "Skipped permanent SQL error in onOpen of Candidate database: ".concat(message) : new String("Skipped permanent SQL error in onOpen of Candidate database: "), exception);
            return;
        }
        File newVideoDb = new File(getDatabasePath());
        // The migration applies only when the opened database lives somewhere other than
        // getDatabasePath.
        if (!newVideoDb.getPath().equals(db.getPath())) {
            if (newVideoDb.exists()) {
                try {
                    // If the table already has rows, the other file is left in place and nothing
                    // is copied. A query error also skips the migration.
                    if (DatabaseUtils.queryNumEntries(db, "candidate_videos", null, null) > 0) {
                        return;
                    }
                } catch (SQLiteException e2) {
                    return;
                }
                // Copy rows from the legacy database file, then delete that file.
                File oldVideoDb = new File(getDatabasePath());
                String path = oldVideoDb.getPath();
                SQLiteDatabase oldDb = null;
                try {
                    // Flag 1 is SQLiteDatabase.OPEN_READONLY; the other file is only read.
                    oldDb = SQLiteDatabase.openDatabase(path, null, 1);
                    // Rows are copied only from a file at schema version 11. Any other version
                    // copies nothing but still reaches the file deletion below.
                    if (oldDb.getVersion() == 11) {
                        Cursor c = oldDb.query("candidate_videos", null, null, null, null, null, null);
                        if (c != null) {
                            while (c.moveToNext()) {
                                String videoId = c.getString(c.getColumnIndex("video_id"));
                                int batchNum = c.getInt(c.getColumnIndex("batch_number"));
                                int vidRank = c.getInt(c.getColumnIndex("video_rank"));
                                int isVisible = c.getInt(c.getColumnIndex("video_is_visible"));
                                int vidIsUnwanted = c.getInt(c.getColumnIndex("video_is_unwanted"));
                                int vidIsOfflineable = c.getInt(c.getColumnIndex("video_is_offlineable"));
                                int vidIsOfflineShareable = c.getInt(c.getColumnIndex("video_is_offline_shareable"));
                                long createdTimestamp = c.getLong(c.getColumnIndex("created_timestamp"));
                                // Null blobs are detected with isNull and left out of insertData,
                                // so those columns stay NULL in the new row.
                                byte[] metadataBytes = c.isNull(c.getColumnIndex("fixed_strings_blob")) ? null : c.getBlob(c.getColumnIndex("fixed_strings_blob"));
                                byte[] thumbnailsBytes = c.isNull(c.getColumnIndex("thumbnail_details_blob")) ? null : c.getBlob(c.getColumnIndex("thumbnail_details_blob"));
                                byte[] detailsBytes = c.isNull(c.getColumnIndex("preview_info_blob")) ? null : c.getBlob(c.getColumnIndex("preview_info_blob"));
                                byte[] previewBytes = c.isNull(c.getColumnIndex("stream_sizes_blob")) ? null : c.getBlob(c.getColumnIndex("stream_sizes_blob"));
                                byte[] refreshInfoBytes = c.isNull(c.getColumnIndex("offline_refresh_info_blob")) ? null : c.getBlob(c.getColumnIndex("offline_refresh_info_blob"));
                                byte[] trackingParamsBytes = c.isNull(c.getColumnIndex("tracking_params_blob")) ? null : c.getBlob(c.getColumnIndex("tracking_params_blob"));
                                long markedVisibleTS = c.getLong(c.getColumnIndex("marked_visible_timestamp"));
                                long metadataRefreshTS = c.getLong(c.getColumnIndex("metadata_refresh_timestamp"));
                                long storyboardRefreshTS = c.getLong(c.getColumnIndex("storyboard_refresh_timestamp"));
                                byte[] channelBytes = c.isNull(c.getColumnIndex("channel_thumbnail_details_blob")) ? null : c.getBlob(c.getColumnIndex("channel_thumbnail_details_blob"));
                                String channelId = c.getString(c.getColumnIndex("channel_id"));
                                ContentValues insertData = new ContentValues();
                                insertData.put("video_id", videoId);
                                insertData.put("batch_number", batchNum);
                                insertData.put("video_rank", vidRank);
                                insertData.put("video_is_visible", isVisible);
                                insertData.put("video_is_unwanted", vidIsUnwanted);
                                insertData.put("video_is_offlineable", vidIsOfflineable);
                                insertData.put("video_is_offline_shareable", vidIsOfflineShareable);
                                insertData.put("created_timestamp", createdTimestamp);
                                if (metadataBytes != null) {
                                    insertData.put("fixed_strings_blob", metadataBytes);
                                }
                                if (thumbnailsBytes != null) {
                                    insertData.put("thumbnail_details_blob", thumbnailsBytes);
                                }
                                if (detailsBytes != null) {
                                    insertData.put("preview_info_blob", detailsBytes);
                                }
                                if (previewBytes != null) {
                                    insertData.put("stream_sizes_blob", previewBytes);
                                }
                                if (refreshInfoBytes != null) {
                                    insertData.put("offline_refresh_info_blob", refreshInfoBytes);
                                }
                                if (trackingParamsBytes != null) {
                                    insertData.put("tracking_params_blob", trackingParamsBytes);
                                }
                                insertData.put("marked_visible_timestamp", markedVisibleTS);
                                insertData.put("metadata_refresh_timestamp", metadataRefreshTS);
                                insertData.put("storyboard_refresh_timestamp", storyboardRefreshTS);
                                if (channelBytes != null) {
                                    insertData.put("channel_thumbnail_details_blob", channelBytes);
                                }
                                if (channelId != null) {
                                    insertData.put("channel_id", channelId);
                                }
                                // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE, so a video_id
                                // that is already present keeps its existing row. The insert goes
                                // through db because this callback runs inside
                                // getWritableDatabase, before ensureOpen assigns the database
                                // field.
                                db.insertWithOnConflict("candidate_videos", null, insertData, 4);
                            }
                        } else {
                            TaggedLogger.error("Candidate Database: Got NULL Cursor while attempting data migration.");
                        }
                    }
                    if (oldDb != null) {
                        oldDb.close();
                    }
                } catch (SQLiteException e3) {
                    TaggedLogger.errorWithThrowable("SQL error during candidate db migration ", e3);
                    ComponentLogger.log(2, LogComponent.lite, "[CandidateDBMigration] SQL Error", e3);
                    if (oldDb != null) {
                        oldDb.close();
                    }
                } catch (IllegalStateException e4) {
                    TaggedLogger.errorWithThrowable("Error during candidate db migration ", e4);
                    ComponentLogger.log(2, LogComponent.lite, "[CandidateDBMigration] Illegal state during migration", e4);
                    if (oldDb != null) {
                        oldDb.close();
                    }
                } catch (Throwable error) {
                    if (oldDb != null) {
                        oldDb.close();
                    }
                    throw error;
                }
                try {
                    // Deletes the main file and its -wal and -shm companions. A SecurityException
                    // stops the remaining deletions.
                    oldVideoDb.delete();
                    new File(String.valueOf(oldVideoDb.getPath()).concat("-wal")).delete();
                    new File(String.valueOf(oldVideoDb.getPath()).concat("-shm")).delete();
                } catch (SecurityException e5) {
                    return;
                }
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        StringBuilder sb = new StringBuilder(83);
        sb.append("Upgrading SQLite database from oldVersion=[");
        sb.append(oldVersion);
        sb.append("] to newVersion=[");
        sb.append(newVersion);
        sb.append("]");
        TaggedLogger.info(sb.toString());
        if (oldVersion < 12) {
            dropAllTables(database);
            return;
        }
        if (oldVersion < newVersion) {
            // Checks that newVersion equals the 16 passed by the constructor, which is the last
            // version the steps below handle.
            Checks.checkArgument(newVersion == 16, "schema version needs to be updated.");
            try {
                // Read once, before any column is added. The later checks test this snapshot.
                HashSet colNames = getTableColumns(database, "candidate_videos");
                if (!colNames.contains("channel_thumbnail_details_blob".toLowerCase(Locale.US))) {
                    database.execSQL("ALTER TABLE candidate_videos ADD COLUMN channel_thumbnail_details_blob BLOB");
                }
                if (newVersion >= 14 && !colNames.contains("notification_tag".toLowerCase(Locale.US))) {
                    database.execSQL("ALTER TABLE candidate_videos ADD COLUMN notification_tag INTEGER DEFAULT 0");
                }
                // Collects every table name from sqlite_master to find out whether
                // subs_candidate_videos exists.
                HashSet tableNames = new HashSet();
                Cursor cursor = database.query("sqlite_master", new String[]{"name"}, "type = ?", new String[]{"table"}, null, null, null);
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            tableNames.add(cursor.getString(0));
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }
                if (newVersion >= 15 && !tableNames.contains("subs_candidate_videos")) {
                    // A newly created subs table already has channel_id, so the version-16 check
                    // below finds that column and adds nothing.
                    createSubsTable(database);
                }
                if (newVersion >= 16) {
                    if (!colNames.contains("channel_id".toLowerCase(Locale.US))) {
                        database.execSQL("ALTER TABLE candidate_videos ADD COLUMN channel_id TEXT NULL");
                    }
                    HashSet subsCols = getTableColumns(database, "subs_candidate_videos");
                    if (!subsCols.contains("channel_id".toLowerCase(Locale.US))) {
                        database.execSQL("ALTER TABLE subs_candidate_videos ADD COLUMN channel_id TEXT NULL");
                    }
                }
            } catch (SQLiteException e) {
                StringBuilder sb2 = new StringBuilder(97);
                sb2.append("Error trying to upgrade SQLite database from oldVersion=[");
                sb2.append(oldVersion);
                sb2.append("] to newVersion=[");
                sb2.append(newVersion);
                sb2.append("]");
                TaggedLogger.error(sb2.toString());
                dropAllTables(database);
            }
        }
    }

    /**
     * Rows of tableName with this video id.
     */
    final long countEntries(String videoId, String tableName) {
        // No retry loop here; an SQLite error propagates to the caller. Because video_id is
        // UNIQUE, the result is 0 or 1.
        ensureOpen();
        return DatabaseUtils.queryNumEntries(database, tableName, "video_id = ?", new String[]{videoId});
    }

    /**
     * Counts hidden rows that are not unwanted, in candidate_videos only.
     */
    final int countNotVisible() {
        return countVideos("video_is_visible = 0 AND video_is_unwanted = 0");
    }

    /**
     * Counts visible rows in candidate_videos only, regardless of their unwanted flag.
     */
    final int countVisible() {
        return countVideos("video_is_visible = 1");
    }

    /**
     * Sets notification_tag to 5012 on the listed ids, in candidate_videos only. An empty list
     * returns at once, before the database is opened. Lock errors are logged and retried, other
     * SQLite errors are retried without logging, and after 100 failures the method returns without
     * reporting anything.
     */
    final void updateNotificationTag(List videoIds) {
        if (!videoIds.isEmpty()) {
            ensureOpen();
            ContentValues values = new ContentValues();
            values.put("notification_tag", Integer.valueOf(5012));
            StringBuilder sb = new StringBuilder(14 + String.valueOf(Joiner.on(",").join(Collections.nCopies(videoIds.size(), "?"))).length());
            sb.append("video_id IN (");
            sb.append(Joiner.on(",").join(Collections.nCopies(videoIds.size(), "?")));
            sb.append(")");
            String selection = sb.toString();
            String[] newVideoIds = (String[]) Iterables.toArray(videoIds, String.class);
            for (int i = 0; i < 100; i++) {
                try {
                    database.update("candidate_videos", values, selection, newVideoIds);
                    String.valueOf(Joiner.on(",").join(newVideoIds, ",")).length();
                    return;
                } catch (SQLiteDatabaseLockedException e) {
                    StringBuilder sb2 = new StringBuilder(59);
                    sb2.append("Candidate database locked at attempt ");
                    sb2.append(i);
                    sb2.append(". Retrying.");
                    TaggedLogger.error(sb2.toString());
                } catch (SQLiteException e2) {
                }
            }
        }
    }

    /**
     * Deletes, in one transaction, up to numberPerChannel hidden, wanted rows of candidate_videos.
     * It chooses lowest notification_tag first, then oldest created_timestamp, then highest
     * video_rank, which is the reverse of markVisible's pick order. For example, with a limit of 2
     * and hidden rows tagged 0, 0 and 5012, the two rows tagged 0 are removed. numberPerChannel
     * must not be null. After 100 failed attempts it returns without throwing.
     */
    public final void markAllForRemoval(Integer numberPerChannel) {
        ensureOpen();
        for (int i = 0; i < 100; i++) {
            try {
                database.beginTransaction();
                deleteVisibleByRank("video_is_visible = 0 AND video_is_unwanted = 0", "notification_tag ASC, created_timestamp ASC, video_rank DESC", numberPerChannel);
                database.setTransactionSuccessful();
                return;
            } catch (SQLiteDatabaseLockedException e) {
                StringBuilder sb = new StringBuilder(59);
                sb.append("Candidate database locked at attempt ");
                sb.append(i);
                sb.append(". Retrying.");
                TaggedLogger.error(sb.toString());
            } catch (SQLException e2) {
                StringBuilder sb2 = new StringBuilder(58);
                sb2.append("Candidate database error at attempt ");
                sb2.append(i);
                sb2.append(". Retrying.");
                TaggedLogger.errorWithThrowable(sb2.toString(), e2);
            } finally {
                endTransactionSafely();
            }
        }
        new ArrayList();
    }

    /**
     * Deletes from candidate_videos the ids selected by initialQuery, ordered by the clause passed
     * as channelIdQuery and limited to maxResults rows. It needs ensureOpen to have run, and it
     * relies on the caller's transaction to keep the read and the delete together. When no ids are
     * selected, the IN list is empty and nothing is deleted.
     */
    public final void deleteVisibleByRank(String initialQuery, String channelIdQuery, Integer maxResults) {
        List videosToDelete = queryVideoIds(initialQuery, channelIdQuery, maxResults.toString(), "candidate_videos");
        StringBuilder sb = new StringBuilder(14 + String.valueOf(Joiner.on(",").join(Collections.nCopies(videosToDelete.size(), "?"))).length());
        sb.append("video_id IN (");
        sb.append(Joiner.on(",").join(Collections.nCopies(videosToDelete.size(), "?")));
        sb.append(")");
        database.delete("candidate_videos", sb.toString(), (String[]) Iterables.toArray(videosToDelete, String.class));
    }
}
