/*
 * Loads saved offline video state from several SQLite tables into an OfflineMemoryCache, then
 * serves reads and updates against that cache. loadFromDatabase fills the cache from the video,
 * stream, playlist and video-list tables while the ready ConditionVariable is closed.
 * getMemoryCache and getDatabase block on ready, so callers wait until a load has finished or
 * failed. The cache's lock guards its maps, and methods hold it only around map access. Registered
 * VideoListeners hear about loaded streams, stream updates, added videos and removals.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import com.google.common.base.Charsets;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Pair;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class OfflineVideoStore {
    public final Executor executor;
    public final DatabaseSource dbProvider;
    private final DatabaseHolder databaseHelper;
    public final ListenerRegistry listenerHub;
    private final StreamTable streamStore;
    public final PlaylistStore playlistStore;
    public final VideoListTable videoListStore;
    /**
     * Set once in the constructor and read by every accessor; volatile so a thread that waited on
     * ready sees the same instance.
     */
    public volatile OfflineMemoryCache memoryCache;
    private final ProtoPair parserProvider;
    public final Scheduler scheduler;
    /**
     * Closed while a load runs and reopened when the load ends, whether it succeeds or throws;
     * getMemoryCache and getDatabase wait on it.
     */
    public final ConditionVariable ready;
    /**
     * Copied from the constructor's Set into a list once; the notification loops below iterate
     * this list in that copied order.
     */
    public final List listeners;
    /**
     * Becomes true only after every table has been read; while true, loadFromDatabase returns at
     * once, and reload clears it to force a new read.
     */
    private volatile boolean loaded;

    public OfflineVideoStore(Executor executor, DatabaseSource dbProvider, DatabaseHolder databaseHelper,
                             ListenerRegistry listenerHub, StreamTable streamStore,
                             PlaylistStore playlistStore, VideoListTable videoListStore,
                             OfflineMemoryCache memoryCache, ProtoPair parserProvider, Set listeners,
                             Scheduler scheduler) {
        this.executor = executor;
        this.dbProvider = dbProvider;
        this.databaseHelper = databaseHelper;
        this.listenerHub = listenerHub;
        this.streamStore = streamStore;
        this.playlistStore = playlistStore;
        this.videoListStore = videoListStore;
        this.memoryCache = memoryCache;
        this.parserProvider = parserProvider;
        this.scheduler = scheduler;
        // A new ConditionVariable starts closed, so any getMemoryCache or getDatabase call made
        // before the first loadFromDatabase completes will block.
        this.ready = new ConditionVariable();
        this.listeners = new ArrayList();
        this.listeners.addAll(listeners);
        this.loaded = false;

        // Each table store receives a listener holding a reference to this store; they are
        // registered last, after every field has been assigned.
        streamStore.addListener(new StreamTableListener(this));
        playlistStore.addListener(new CachedPlaylistListener(this));
        videoListStore.addListener(new VideoListTableListener(this));
    }

    private final void waitUntilReady() {
        // Returns immediately when ready is open; otherwise the calling thread waits until
        // loadFromDatabase opens it.
        this.ready.block();
    }

    public final SQLiteDatabase getDatabase() {
        waitUntilReady();
        return databaseHelper.getDatabase();
    }

    /**
     * Waits for the load, then returns the cache's VideoPair for the id; putStream treats a null
     * here as "no streams cached yet".
     */
    public final VideoPair getPlaylistEntry(String string) {
        return getMemoryCache().getItem(string);
    }

    public final OfflineMemoryCache getMemoryCache() {
        waitUntilReady();
        return memoryCache;
    }

    public final Collection getCachedItems() {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        // The lock is held only while the values collection is fetched; a caller iterating it
        // afterwards does so outside the lock.
        synchronized (offlineStore2.lock) {
            return offlineStore2.adBreaks.values();
        }
    }

    public final List getAllVideoRecords() {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        // The records are copied into a new list under the lock, so the caller gets a snapshot
        // that later cache changes do not alter.
        synchronized (offlineStore2.lock) {
            List list = new LinkedList();
            for (OfflineVideo offlineVideo : (Collection<OfflineVideo>) offlineStore2.videos.values()) {
                list.add(offlineVideo.getRecord());
            }
            return list;
        }
    }

    public final Set getVideoIdsFor(String videoId) {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            // Looks the given id up in adBreakIdsByAdId through MapUtils.getSet while the lock is
            // held.
            return MapUtils.getSet(offlineStore2.adBreakIdsByAdId, videoId);
        }
    }

    public final void removeStreams(String videoId) {
        getMemoryCache().markExpired(videoId);
    }

    /**
     * Loads videos, streams, playlists and video lists from the database into the in-memory cache.
     */
    /** Reads every table into the memory cache again, after the files behind it changed. */
    public final synchronized void reload() {
        // Synchronized on the same monitor as loadFromDatabase, so clearing the flag and the
        // reload that follows cannot interleave with another load.
        this.loaded = false;
        loadFromDatabase();
    }

    public final synchronized void loadFromDatabase() {
        if (this.loaded) {
            return;
        }
        // Blocks readers from here until the cache is fully filled; the matching open calls come
        // on both the success path and the failure path at the end.
        this.ready.close();
        try {
            SQLiteDatabase sQLiteDatabase = this.databaseHelper.getDatabase();
            // Rows whose media_status equals the DELETED state's value are excluded; every other
            // state is loaded.
            String[] strArr = {Integer.toString(TransferState.DELETED.value)};
            Cursor cursor = sQLiteDatabase.query("videosV2", null, "media_status != ?", strArr, null, null, null);
            try {
                // The pair's first element supplies the message factory and its second the clock,
                // both passed to the row reader for each video.
                ProtoPair parserProvider = this.parserProvider;
                OfflineAccountFiles messageFactory = (OfflineAccountFiles) parserProvider.first.get();
                ClockSource clockSource = (ClockSource) parserProvider.second.get();
                int idColumn = cursor.getColumnIndexOrThrow("id");
                int offlineDataColumn = cursor.getColumnIndexOrThrow("offline_video_data_proto");
                int deletedColumn = cursor.getColumnIndexOrThrow("deleted");
                int channelIdColumn = cursor.getColumnIndexOrThrow("channel_id");
                // Unlike the other columns, video_id uses getColumnIndex, which returns -1 instead
                // of throwing when the column is absent.
                int videoIdColumn = cursor.getColumnIndex("video_id");
                int playerResponseColumn = cursor.getColumnIndexOrThrow("player_response_proto");
                int preferredQualityColumn = cursor.getColumnIndexOrThrow("preferred_stream_quality");
                int audioTrackColumn = cursor.getColumnIndexOrThrow("audio_track_id");
                int sourceVeTypeColumn = cursor.getColumnIndexOrThrow("offline_source_ve_type");
                int trackingParamsColumn = cursor.getColumnIndexOrThrow("player_response_tracking_params");
                int savedTimestampColumn = cursor.getColumnIndexOrThrow("saved_timestamp");
                int lastRefreshColumn = cursor.getColumnIndexOrThrow("last_refresh_timestamp");
                int lastPlaybackColumn = cursor.getColumnIndexOrThrow("last_playback_timestamp");
                int lastPositionColumn = cursor.getColumnIndexOrThrow("last_playback_position_timestamp");
                int mediaStatusColumn = cursor.getColumnIndexOrThrow("media_status");
                int transferConditionColumn = cursor.getColumnIndexOrThrow("stream_transfer_condition");
                int addedTimestampColumn = cursor.getColumnIndexOrThrow("video_added_timestamp");
                // The field is used directly rather than through getMemoryCache, because ready is
                // closed at this point and that call would block this thread.
                OfflineMemoryCache offlineStore2 = this.memoryCache;

                while (cursor.moveToNext()) {
                    TransferRecord videoRecord = VideoRowReader.readVideo(cursor, messageFactory, clockSource, idColumn, offlineDataColumn, deletedColumn, channelIdColumn, videoIdColumn);
                    int preferredQuality = cursor.getInt(preferredQualityColumn);
                    String audioTrack = cursor.getString(audioTrackColumn);
                    int sourceVeType = cursor.getInt(sourceVeTypeColumn);
                    // Starts as ByteArrays.EMPTY and stays so if reading the blob throws
                    // SQLiteException, so one unreadable column does not abort the whole load.
                    byte[] trackingParams = ByteArrays.EMPTY;
                    try {
                        trackingParams = cursor.getBlob(trackingParamsColumn);
                    } catch (SQLiteException e) {
                    }
                    long addedTimestamp = cursor.getLong(addedTimestampColumn);
                    TransferState transferState = TransferState.fromValue(cursor.getInt(mediaStatusColumn));
                    TransferCallback transferCondition = TransferCallback.fromValue(cursor.getInt(transferConditionColumn));
                    OfflineVideo offlineVideo = offlineStore2.addVideo(videoRecord, FormatType.fromValue(preferredQuality), sourceVeType, trackingParams, transferState, transferCondition, addedTimestamp);
                    PlayerResponse playerResponse = CursorReader.readPlayerResponse(cursor, playerResponseColumn);
                    // The saved and refresh timestamps, and a non-null last playback time, are
                    // applied only when a player response could be read from the row.
                    if (playerResponse != null) {
                        long savedTimestamp = cursor.getLong(savedTimestampColumn);
                        offlineVideo.setPlayerResponse(playerResponse, savedTimestamp, cursor.getLong(lastRefreshColumn));
                        if (!cursor.isNull(lastPlaybackColumn)) {
                            offlineVideo.setLastPlaybackTimestamp(cursor.getLong(lastPlaybackColumn));
                        }
                    }
                    // Only whether this column is non-null matters here: a non-null value marks
                    // the video's playback position as saved.
                    if (!cursor.isNull(lastPositionColumn)) {
                        long positionTimestamp = cursor.getLong(lastPositionColumn);
                        offlineVideo.markPlaybackPositionSaved();
                    }
                }
            } catch (Throwable throwable) {
                // Closes the cursor before rethrowing; the normal path closes it after the loop.
                cursor.close();
                throw throwable;
            }
            cursor.close();

            PlaylistStore playlistStore = this.playlistStore;
            SQLiteDatabase playlistDatabase = playlistStore.databaseHolder.getDatabase();
            String columns = DbUtils.qualifyColumns("videosV2", VideoTableSchema.COLUMNS);
            // Selects videos joined to playlist_video rows whose playlist_id is NULL, newest saved
            // first; the StringBuilder size is only an initial capacity for the column list plus
            // the fixed SQL text.
            cursor = playlistDatabase.rawQuery(new StringBuilder(String.valueOf(columns).length() + 174).append("SELECT ").append(columns).append(" FROM videosV2 INNER JOIN playlist_video ON videosV2.id = playlist_video.video_id WHERE playlist_video.playlist_id IS NULL ORDER BY playlist_video.saved_timestamp DESC").toString(), null);
            List records;
            try {
                OfflineAccountFiles playlistMessageFactory = (OfflineAccountFiles) playlistStore.messageFactoryProvider.get();
                ClockSource playlistClockSource = playlistStore.clockSource;
                records = VideoRowReader.readVideos(cursor, playlistMessageFactory, playlistClockSource, cursor.getColumnIndexOrThrow("id"), cursor.getColumnIndexOrThrow("offline_video_data_proto"), cursor.getColumnIndexOrThrow("deleted"), cursor.getColumnIndexOrThrow("channel_id"), cursor.getColumnIndex("video_id"));
            } catch (Throwable throwable) {
                cursor.close();
                throw throwable;
            }
            cursor.close();

            // Each video found by the join is marked expired in the cache.
            for (TransferRecord record : (List<TransferRecord>) records) {
                this.memoryCache.markExpired(record.getVideoId());
            }

            StreamTable streamTable = this.streamStore;
            SQLiteDatabase streamDb = streamTable.databaseHolder.getDatabase();
            // Reads every row of the streams table with no filter or ordering.
            cursor = streamDb.query("streams", StreamTable.COLUMNS, null, null, null, null, null, null);

            List pairs;
            try {
                // This key decrypts each row's disco_key blob together with its stored IV.
                Key streamKey = streamTable.key;
                int streamVideoIdColumn = cursor.getColumnIndexOrThrow("video_id");
                int formatStreamColumn = cursor.getColumnIndexOrThrow("format_stream_proto");
                int durationColumn = cursor.getColumnIndexOrThrow("duration_millis");
                int audioOnlyColumn = cursor.getColumnIndexOrThrow("audio_only");
                int bytesColumn = cursor.getColumnIndexOrThrow("bytes_transferred");
                int streamStatusColumn = cursor.getColumnIndexOrThrow("stream_status");
                int streamStatusTimestampColumn = cursor.getColumnIndexOrThrow("stream_status_timestamp");
                int storageFormatColumn = cursor.getColumnIndexOrThrow("storage_format");
                int wrappedKeyColumn = cursor.getColumnIndexOrThrow("wrapped_key");
                int discoKeyIvColumn = cursor.getColumnIndexOrThrow("disco_key_iv");
                int discoKeyColumn = cursor.getColumnIndexOrThrow("disco_key");
                int discoNonceTextColumn = cursor.getColumnIndexOrThrow("disco_nonce_text");
                int encryptionKeyTypeColumn = cursor.getColumnIndexOrThrow("encryption_key_type");
                int ytbUriColumn = cursor.getColumnIndexOrThrow("ytb_uri");
                int storageIdColumn = cursor.getColumnIndexOrThrow("storage_id");
                int expiredStreamColumn = cursor.getColumnIndexOrThrow("expired_stream");
                Map streamPairs = new HashMap();
                while (cursor.moveToNext()) {
                    StreamEntry2 entry;
                    String videoId = cursor.getString(streamVideoIdColumn);
                    Tag3Builder builder = (Tag3Builder) Tag3.DEFAULT_INSTANCE.newBuilderForType();
                    try {
                        // A format_stream_proto that fails to parse jumps to the catch below,
                        // which logs the video id and leaves entry null, so that row is skipped
                        // and the load continues.
                        Tag3 streamProto = (Tag3) ((Tag3Builder) builder.mergeFrom(cursor.getBlob(formatStreamColumn), ExtensionRegistryLite.getEmptyRegistry())).build();
                        long duration = cursor.getLong(durationColumn);
                        // The nonce blob is decoded as UTF-8 when present; a NULL column leaves
                        // nonceText null.
                        byte[] blob = cursor.getBlob(discoNonceTextColumn);
                        String nonceText;
                        if (blob != null) {
                            nonceText = new String(blob, Charsets.UTF_8);
                        } else {
                            nonceText = null;
                        }
                        byte[] discoKeyIv = cursor.getBlob(discoKeyIvColumn);
                        byte[] discoKey = cursor.getBlob(discoKeyColumn);
                        DiscoMetadata discoMetadata = null;
                        GeneratedMessageLite.Builder metadataBuilder = DiscoMetadata.DEFAULT_INSTANCE.newBuilderForType();
                        DiscoBuilder discoBuilder = (DiscoBuilder) metadataBuilder;
                        // Decryption runs only for a present, non-empty key; if the decrypted
                        // bytes fail to parse, the error is logged and the builder stays at
                        // defaults, so the stream entry is still built.
                        if (discoKey != null) {
                            if (discoKey.length > 0) {
                                byte[] decrypted = DiscoCrypto.decrypt(discoKeyIv, discoKey, streamKey);
                                try {
                                    discoBuilder.mergeFrom(decrypted, ExtensionRegistryLite.getEmptyRegistry());
                                } catch (InvalidProtocolBufferException e) {
                                    TaggedLogger.errorWithThrowable("Failed to parse disco key.", e);
                                }
                            }
                        }
                        StreamBuilder tempBuilder = StreamEntry2.newBuilder();
                        MediaStream mediaStream = new MediaStream(streamProto, videoId, duration);
                        ((StreamFields) tempBuilder).formatStream = mediaStream;
                        tempBuilder.setAudioOnly(DbUtils.getBoolean(cursor, audioOnlyColumn, false));
                        tempBuilder.setBytesTransferred(cursor.getLong(bytesColumn));
                        // Scans only the first five STATUSES entries for an exact match and keeps
                        // the matching value unchanged.
                        int status = cursor.getInt(streamStatusColumn);
                        int[] statuses = StreamEntry2.STATUSES;
                        int statusIndex = 0;
                        int finalStatus = 0;
                        // Unknown stored statuses fall back to 0.
                        while (true) {
                            if (statusIndex < 5) {
                                int current = statuses[statusIndex];
                                if (current == status) {
                                    finalStatus = current;
                                    break;
                                } else {
                                    statusIndex++;
                                    continue;
                                }
                            }
                            break;
                        }
                        tempBuilder.setStreamStatus(finalStatus);
                        tempBuilder.setStreamStatusTimestamp(cursor.getLong(streamStatusTimestampColumn));
                        tempBuilder.setStorageFormat(StorageFormat.fromValue(cursor.getInt(storageFormatColumn)));
                        byte[] wrappedKey = cursor.getBlob(wrappedKeyColumn);
                        StreamFields fields = (StreamFields) tempBuilder;
                        fields.wrappedKey = wrappedKey;
                        fields.discoKeyIv = discoKeyIv;
                        discoMetadata = (DiscoMetadata) discoBuilder.build();
                        fields.discoMetadata = discoMetadata;
                        fields.nonceText = nonceText;
                        tempBuilder.setEncryptionKeyType(cursor.getInt(encryptionKeyTypeColumn));
                        ((StreamFields) tempBuilder).storageId = cursor.getString(storageIdColumn);
                        tempBuilder.setExpiredStream(DbUtils.getBoolean(cursor, expiredStreamColumn, false));
                        // An empty or NULL ytb_uri leaves the builder's uri unset instead of
                        // parsing an empty string.
                        String uri = cursor.getString(ytbUriColumn);
                        if (!TextUtils.isEmpty(uri)) {
                            ((StreamFields) tempBuilder).uri = Uri.parse(uri);
                        }
                        entry = tempBuilder.build();
                    } catch (InvalidProtocolBufferException e) {
                        // String.valueOf turns a null id into the text "null", so the message
                        // always ends with some id text.
                        String error = String.valueOf(videoId);
                        TaggedLogger.errorWithThrowable(error.length() != 0 ? "Error reading stream for video ".concat(error) : new String("Error reading stream for video "), e);
                        entry = null;
                    }
                    // Groups up to two entries per video id, in cursor order: the first row for id
                    // A gives (e1, null), the second gives (e1, e2), and a third gives (e1, e3),
                    // replacing e2.
                    if (entry != null) {
                        String videoIdKey = entry.getVideoId();
                        Pair pair = (Pair) streamPairs.get(videoIdKey);
                        if (pair == null) {
                            streamPairs.put(videoIdKey, new Pair<>(entry, null));
                        } else if (pair.first == null) {
                            streamPairs.put(videoIdKey, new Pair<>(entry, pair.second));
                        } else {
                            streamPairs.put(videoIdKey, new Pair<>(pair.first, entry));
                        }
                    }
                }
                // Each pair is sorted by role: an audio-only entry goes to the audio slot and any
                // other to the video slot; if both are audio-only, the later one wins.
                pairs = new ArrayList();
                for (Object value : streamPairs.values()) {
                    Pair entry = (Pair) value;
                    StreamEntry2 streamEntry = null;
                    StreamEntry2 originalStreamEntry = null;
                    if (entry.first != null) {
                        if (((StreamEntry2) entry.first).isAudioOnly()) {
                            originalStreamEntry = (StreamEntry2) entry.first;
                        } else {
                            streamEntry = (StreamEntry2) entry.first;
                        }
                    }
                    if (entry.second != null) {
                        if (((StreamEntry2) entry.second).isAudioOnly()) {
                            originalStreamEntry = (StreamEntry2) entry.second;
                        } else {
                            streamEntry = (StreamEntry2) entry.second;
                        }
                    }
                    // A pair that yields neither slot adds no TransferConfig.
                    if (streamEntry == null && originalStreamEntry == null) {
                        continue;
                    }
                    pairs.add(TransferConfig.create(streamEntry, originalStreamEntry));
                }
            } catch (Throwable throwable) {
                cursor.close();
                throw throwable;
            }
            cursor.close();

            // Each listener is told about a stream pair before that pair is stored in the cache
            // under its video id.
            for (TransferConfig cacheEntryPair : (List<TransferConfig>) pairs) {
                for (VideoListener listener : (List<VideoListener>) listeners) {
                    listener.onStreamsLoaded(cacheEntryPair);
                }
                OfflineMemoryCache offlineStore2b = this.memoryCache;
                String videoId = cacheEntryPair.getVideoId();
                StreamEntry2 streamEntry = cacheEntryPair.first;
                StreamEntry2 streamEntry2 = cacheEntryPair.second;
                synchronized (offlineStore2b.lock) {
                    // Replaces any existing item for the id; the VideoPair is built with the video
                    // entry first and the audio-only entry second.
                    offlineStore2b.items.put(videoId, new VideoPair(offlineStore2b, streamEntry, streamEntry2));
                }
            }

            // Membership rows are queried through databaseHelper's database, the same one used for
            // videosV2, rather than through the playlist store's own holder.
            Iterator playlistIterator = this.playlistStore.getPlaylists().iterator();
            while (playlistIterator.hasNext()) {
                PlaylistRecord playlistRecord = (PlaylistRecord) playlistIterator.next();
                List videoIds = new ArrayList();
                // Ordering by index_in_playlist keeps videoIds in playlist order, which is the
                // order handed to addAdBreak.
                cursor = sQLiteDatabase.query("playlist_video", new String[]{"playlist_id", "video_id"}, "playlist_id=?", new String[]{playlistRecord.id}, null, null, "index_in_playlist ASC");
                try {
                    int videoIdColumn = cursor.getColumnIndexOrThrow("video_id");
                    while (cursor.moveToNext()) {
                        String videoId = cursor.getString(videoIdColumn);
                        // Each playlist-to-video link is recorded in the cache as the rows are
                        // read.
                        this.memoryCache.linkAdToVideo(playlistRecord.id, videoId);
                        videoIds.add(videoId);
                    }
                } catch (Throwable throwable) {
                    cursor.close();
                    throw throwable;
                }
                cursor.close();

                // The playlist's stored quality, timestamps and source type are read per playlist
                // id and passed to addAdBreak along with its ordered video ids.
                int status = this.playlistStore.getStreamQuality(playlistRecord.id);
                this.playlistStore.getAudioTrackId(playlistRecord.id);
                long timestamp = this.playlistStore.getSavedTimestamp(playlistRecord.id);
                long lastTimestamp = this.playlistStore.getLastRefreshTimestamp(playlistRecord.id);
                int next = this.playlistStore.getSourceVeType(playlistRecord.id);
                this.memoryCache.addAdBreak(playlistRecord, videoIds, FormatType.fromValue(status), timestamp, lastTimestamp, next);
            }

            // Video lists are read newest saved first and turned into records before any member
            // query runs.
            Cursor groupCursor = this.videoListStore.databaseHolder.getDatabase().query("video_listsV13", VideoListTableSchema.COLUMNS, null, null, null, null, "saved_timestamp DESC", null);
            List groupRecords;
            try {
                groupRecords = VideoListRowReader.readAll(groupCursor, groupCursor.getColumnIndexOrThrow("id"), groupCursor.getColumnIndexOrThrow("size"), groupCursor.getColumnIndexOrThrow("type"));
            } catch (Throwable throwable) {
                groupCursor.close();
                throw throwable;
            }
            groupCursor.close();
            Iterator groupIterator = groupRecords.iterator();
            while (groupIterator.hasNext()) {
                VideoListRecord groupRecord = (VideoListRecord) groupIterator.next();
                List adIds = new ArrayList();
                // Member ids are read in index_in_video_list order and linked to the list in the
                // cache one by one.
                Cursor adCursor = sQLiteDatabase.query("video_list_videos", new String[]{"video_list_id", "video_id"}, "video_list_id=?", new String[]{groupRecord.id}, null, null, "index_in_video_list ASC");
                try {
                    int adIdColumn = adCursor.getColumnIndexOrThrow("video_id");
                    while (adCursor.moveToNext()) {
                        String adId = adCursor.getString(adIdColumn);
                        this.memoryCache.linkAdBreakToAd(groupRecord.id, adId);
                        adIds.add(adId);
                    }
                } catch (Throwable throwable) {
                    adCursor.close();
                    throw throwable;
                }
                adCursor.close();
                List finalAdIds = new ArrayList();
                // A second table holds each list's final id list, also read in index order.
                adCursor = sQLiteDatabase.query("final_video_list_video_ids", new String[]{"video_list_id", "video_id"}, "video_list_id=?", new String[]{groupRecord.id}, null, null, "index_in_video_list ASC");
                try {
                    int adIdColumn2 = adCursor.getColumnIndexOrThrow("video_id");
                    while (adCursor.moveToNext()) {
                        finalAdIds.add(adCursor.getString(adIdColumn2));
                    }
                } catch (Throwable throwable) {
                    adCursor.close();
                    throw throwable;
                }
                adCursor.close();
                int next = this.videoListStore.getStatus(groupRecord.id);
                // An empty final list is passed as null, so the cache sees "no final list" rather
                // than an empty one.
                if (finalAdIds.isEmpty()) {
                    this.memoryCache.addAdGroup(groupRecord, adIds, null, next);
                } else {
                    this.memoryCache.addAdGroup(groupRecord, adIds, finalAdIds, next);
                }
            }
            // An exception anywhere above leaves loaded false, so the next loadFromDatabase call
            // starts the whole read again.
            this.loaded = true;
        } catch (Throwable e) {
            // Readers are woken on failure too; they then see whatever the cache holds from the
            // partial load.
            this.ready.open();
            throw e;
        }
        this.ready.open();
    }

    /**
     * Listeners are told first; then, under the lock, an existing item is updated in place, or a
     * new VideoPair is made with the stream in the audio-only or video slot.
     */
    public final void putStream(StreamEntry2 stream) {
        for (VideoListener videoListener : (List<VideoListener>) this.listeners) {
            videoListener.onStreamUpdated(stream);
        }
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            if (offlineStore2.items.get(stream.getVideoId()) != null) {
                offlineStore2.applyUpdate(stream);
            } else {
                StreamEntry2 streamEntry = stream.isAudioOnly() ? null : stream;
                StreamEntry2 streamEntry2 = stream.isAudioOnly() ? stream : null;
                offlineStore2.items.put(stream.getVideoId(), new VideoPair(offlineStore2, streamEntry, streamEntry2));
            }
        }
    }

    /**
     * Removes the id from adBreaks and adIdsByVideoId, then removes each reverse link from
     * videoIdsByAdId so the two maps stay consistent.
     */
    public final void removeVideoList(String videoId) {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            Checks.checkNotNull(videoId);
            offlineStore2.adBreaks.remove(videoId);
            Set set = (Set) offlineStore2.adIdsByVideoId.remove(videoId);
            if (set != null) {
                for (String string2 : (Set<String>) set) {
                    MapUtils.remove(offlineStore2.videoIdsByAdId, string2, videoId);
                }
            }
        }
    }

    /**
     * Listeners are notified after the lock is released, once the item is gone from the cache.
     */
    public final void removeStream(String videoId) {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            Checks.checkNotNull(videoId);
            offlineStore2.items.remove(videoId);
        }
        for (VideoListener videoListener : (List<VideoListener>) this.listeners) {
            videoListener.onRemoved();
        }
    }

    /**
     * The video is removed from the videos map and the expired set, and from the queue only if a
     * video was actually stored under the id.
     */
    public final void removeVideo(String videoId) {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            Checks.checkNotNull(videoId);
            OfflineVideo offlineVideo = (OfflineVideo) offlineStore2.videos.remove(videoId);
            offlineStore2.expiredIds.remove(videoId);
            if (offlineVideo != null) {
                offlineStore2.queue.remove(offlineVideo);
            }
        }
        for (VideoListener videoListener : (List<VideoListener>) this.listeners) {
            videoListener.onRemoved();
        }
    }

    /**
     * Returns false only when a stream is given and findStorage finds no match; a null stream, or
     * a stream that already has a storage id, returns true with no change.
     */
    public final boolean updateStorageId(StreamEntry2 stream, List transfers) {
        if (stream != null) {
            StorageConfig transferConfig = stream.findStorage(transfers);
            if (transferConfig == null) {
                return false;
            }
            String value = transferConfig.storageId;
            if (stream.getStorageId() == null && value != null) {
                // Reads the memoryCache field directly, without blocking on ready; if no cached
                // item exists, neither the cache nor the table is changed.
                VideoPair playlistEntry = this.memoryCache.getItem(stream.getVideoId());
                if (playlistEntry != null) {
                    StreamBuilder newBuilder = stream.toBuilder();
                    ((StreamFields) newBuilder).storageId = transferConfig.storageId;
                    // The cached item receives the updated stream before the streams row is
                    // written.
                    playlistEntry.update(newBuilder.build());
                    StreamTable streamTable = this.streamStore;
                    String videoId = stream.getVideoId();
                    int format = stream.getItag();
                    ContentValues v = new ContentValues();
                    v.put("storage_id", value);
                    SQLiteDatabase writable = streamTable.databaseHolder.getDatabase();
                    String[] arg = {videoId, Integer.toString(format)};
                    // Matches one row by video_id and itag; any other count, 0 or 2 for example,
                    // throws SQLException after the cache item has been updated.
                    long les = writable.update("streams", v, "video_id = ? AND itag = ?", arg);
                    if (les != 1) {
                        throw new SQLException(new StringBuilder(75)
                                .append("Update stream transfer_started_timestamp affected ")
                                .append(les).append(" rows").toString());
                    }
                }
            }
        }
        return true;
    }

    public final VideoListEntry getVideoListById(String videoListId) {
        return getMemoryCache().getAdBreak(videoListId);
    }

    public final OfflineVideo getVideo(String videoId) {
        return getMemoryCache().getVideo(videoId);
    }

    public final VideoInfo2 getVideoInfo(String videoId) {
        OfflineMemoryCache offlineStore2 = getMemoryCache();
        synchronized (offlineStore2.lock) {
            Checks.checkNotNull(videoId);
            // Looks the id up in adGroups under the lock; a missing id yields null.
            return (VideoInfo2) offlineStore2.adGroups.get(videoId);
        }
    }

    public final void updateVideoList(VideoListRecord videoListRecord, List videoIds, List finalVideoIds, int status) {
        // Waits for the load, then replaces the cache entry for the list with these ids, final ids
        // and status.
        getMemoryCache().addAdGroup(videoListRecord, videoIds, finalVideoIds, status);
    }

    final void insertVideo(TransferRecord videoRecord, FormatType request, int format, byte[] licenseData, TransferState transferState, TransferCallback transferCallback, long savedTimestamp) {
        // The video is added to the cache before any listener is notified, so a listener reading
        // the cache will find it.
        getMemoryCache().addVideo(videoRecord, request, format, licenseData, transferState, transferCallback, savedTimestamp);
        for (VideoListener videoListener : (List<VideoListener>) this.listeners) {
            videoRecord.getVideoId();
            videoListener.onVideoAdded();
        }
    }
}
