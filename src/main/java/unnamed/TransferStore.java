/*
 * Combines three concurrent in-memory maps keyed by transfer id (latest report, state and start
 * time) with the account's offline database, reached through tables built from playlistTable's
 * database holder. A lookup by video scans the reports map and reads the video id from each
 * report's metadata. Ad calls forward to AdsTableHelper, status lists read OfflineVideoStore's
 * memory cache, and playlist and media_status calls run SQL on videosV2, playlist_video and
 * playlistsV13. The maps change only through the put and set calls, so a transfer that was never
 * reported gives null, 0 or no match.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One account's offline store as the download controller and the playlist sync see it: the
 * latest report, state and start time of each running transfer, kept in memory by transfer id,
 * and the stored videos and playlists, kept in the offline database.
 */
public final class TransferStore {
  /** The format a playlist's videos are saved in when its stored format name is unknown. */
  public static final FormatType DEFAULT_FORMAT_TYPE = FormatType.SD;

  public final OfflineAccountFiles messageFactory;
  public final StreamTable streamTable;
  public final ClockSource clockSource;
  public final ListenerRegistry listenerRegistry;
  public final PlaylistStore playlistTable;
  public final VideoListTable videoListTable;
  public final QueueTable queueTable;
  public final LogTable logTable;
  public final OfflineCacheTable cacheTable;
  public final BatchTable batchTable;
  public final OfflineVideoStore offlineVideoStore;
  public final Clock clock;
  public final RequestCounter requestCounter;
  public final VideoTable videoTable;
  /** The stored ad breaks of the videos and the playback counts of their ads. */
  public final AdsTableHelper adsTable;
  /** Accepts the videos whose stored ads may be updated: those not deleted. */
  public final VideoTable videoFilter;
  /**
   * Latest TransferInfo per transfer id; putTransferInfo overwrites, so only the newest report is
   * kept.
   */
  private final Map transfers = new ConcurrentHashMap();
  /**
   * TransferState per transfer id; setState replaces any earlier state for the same id.
   */
  private final Map states = new ConcurrentHashMap();
  /**
   * Time the transfer became active, per transfer id, as a boxed Long; getStartTime turns a
   * missing entry into 0.
   */
  private final Map startTimes = new ConcurrentHashMap();

  public TransferStore(OfflineAccountFiles messageFactory, StreamTable streamTable,
      ClockSource clockSource, ListenerRegistry listenerRegistry, PlaylistStore playlistTable,
      VideoListTable videoListTable, QueueTable queueTable, LogTable logTable,
      OfflineCacheTable cacheTable, BatchTable batchTable, OfflineVideoStore offlineVideoStore,
      Clock clock, RequestCounter requestCounter) {
    this.messageFactory = messageFactory;
    this.streamTable = streamTable;
    this.clockSource = clockSource;
    this.listenerRegistry = listenerRegistry;
    this.playlistTable = playlistTable;
    this.videoListTable = videoListTable;
    this.queueTable = queueTable;
    this.logTable = logTable;
    this.cacheTable = cacheTable;
    this.batchTable = batchTable;
    this.offlineVideoStore = offlineVideoStore;
    this.clock = clock;
    this.requestCounter = requestCounter;
    // All tables of the account live in the one offline database.
    this.videoTable = new VideoTable(playlistTable.databaseHolder);
    this.adsTable = new AdsTableHelper(playlistTable.databaseHolder);
    // videoFilter is the same object as videoTable, not a second table.
    this.videoFilter = videoTable;
  }

  /** The video's stored ad slots (SlotContexts), each with its stored ads. */
  public final List getAdSlots(String videoId) {
    return adsTable.getSlots(videoId);
  }

  /** The stored ad break of the video, or null. */
  public final LayoutEvent getAdBreak(String videoId, String adBreakId) {
    return adsTable.getAdBreak(videoId, adBreakId);
  }

  /** The OfflineAdEntries of every stored ad break. */
  public final List getOfflineAdEntries() {
    return adsTable.getEntries();
  }

  /** Counts one more playback of the ad break's VAST ad. */
  public final void incrementAdPlaybackCount(String videoId, String adBreakId) {
    adsTable.incrementPlaybackCount(videoId, adBreakId);
  }

  /** Counts one more playback of the ad with the key. */
  public final void incrementEntryPlaybackCount(String adId) {
    adsTable.incrementEntryPlaybackCount(adId);
  }

  /** Sets the playback count of the ad with the key to 0. */
  public final void resetEntryPlaybackCount(String adId) {
    adsTable.resetEntryPlaybackCount(adId);
  }

  /** Updates the storage caches from the database, after the stored files changed. */
  public final void refresh() {
    offlineVideoStore.reload();
  }

  /** Updates the storage caches after the transfer's stored files changed; they reload whole. */
  public final void refresh(String transferId) {
    refresh();
  }

  /** The statuses of the videos held in memory, skipping those that have none yet. */
  public final List getAllMetadata() {
    // Builds a new list on each call, so callers may keep or change it without touching the cache.
    List statuses = new ArrayList();
    for (Object video : offlineVideoStore.getMemoryCache().getVideos()) {
      OfflineVideoStatus status = ((OfflineVideo) video).getStatus();
      // A video whose status is still null is left out, so the list can be shorter than the cache.
      if (status != null) {
        statuses.add(status);
      }
    }
    return statuses;
  }

  public final void putTransferInfo(String transferId, TransferInfo transfer) {
    transfers.put(transferId, transfer);
  }

  /** The latest report of the transfer, or null. */
  public final TransferInfo getTransfer(String transferId) {
    return (TransferInfo) transfers.get(transferId);
  }

  /** The reports of the transfers that save the video. */
  public final List listTransfers(String videoId) {
    List list = new ArrayList();
    // Linear scan over every report. A report without metadata or a video id never matches,
    // because getVideoId then gives null and equals(null) is false.
    for (Iterator iterator = transfers.values().iterator(); iterator.hasNext(); ) {
      TransferInfo transfer = (TransferInfo) iterator.next();
      if (videoId.equals(TransferUtils.getVideoId(transfer.metadata))) {
        list.add(transfer);
      }
    }
    return list;
  }

  public final void setState(String transferId, TransferState state) {
    states.put(transferId, state);
  }

  /** When the transfer first became active, 0 when it has not. */
  public final long getStartTime(String transferId) {
    Long startTime = (Long) startTimes.get(transferId);
    // e.g. after setStartTime with 1500 for an id, this gives 1500 for that id; an id that was
    // never set gives 0.
    return startTime != null ? startTime : 0L;
  }

  public final void setStartTime(String transferId, long startTime) {
    // put replaces any earlier value, so the first activation time survives only if callers set it
    // once.
    startTimes.put(transferId, startTime);
  }

  /** The video the transfer saves, or null for an unknown transfer. */
  public final VideoId findVideoId(String transferId) {
    TransferInfo transfer = getTransfer(transferId);
    if (transfer == null) {
      return null;
    }
    String videoId = TransferUtils.getVideoId(transfer.metadata);
    // A report whose metadata has no video id also gives null, the same as an unknown transfer.
    return videoId != null ? new VideoId(videoId) : null;
  }

  /** Stores the video as complete. */
  public final void markComplete(VideoId videoId) {
    // getId supplies the string that is matched against the id column of videosV2.
    setTransferState(videoId.getId(), TransferState.COMPLETE);
  }

  /** Stores the state in the video's media_status column. */
  public final void setTransferState(String videoId, TransferState state) {
    ContentValues values = new ContentValues();
    // Writes the enum's stored number, not its ordinal; e.g. PAUSED stores 8.
    values.put("media_status", state.value);
    // Changes only rows with that id, so an unknown id changes nothing and raises no error; the
    // updated-row count is not returned.
    getDatabase().update("videosV2", values, "id = ?", new String[] {videoId});
  }

  public final SQLiteDatabase getDatabase() {
    // Asks the helper for the database on every call instead of caching it.
    return videoTable.dbHelper.getDatabase();
  }

  /** Marks the video expired in the in-memory store. */
  public final void expire(String videoId) {
    // Changes only the in-memory cache, not the database row.
    offlineVideoStore.getMemoryCache().markExpired(videoId);
  }

  /** The ids of the saved playlists that hold the video. */
  public final Set getPlaylistIdsForVideo(String videoId) {
    Set playlistIds = new HashSet();
    // The IS NOT NULL clause keeps rows with no playlist out, and the set drops repeated ids.
    Cursor cursor = getDatabase().query("playlist_video",
        new String[] {"playlist_id"}, "video_id = ? AND playlist_id IS NOT NULL",
        new String[] {videoId}, null, null, null);
    try {
      while (cursor.moveToNext()) {
        playlistIds.add(cursor.getString(0));
      }
    } finally {
      cursor.close();
    }
    return playlistIds;
  }

  /** The saved playlist with the number of its stored videos, or null when it is not saved. */
  public final StoredPlaylist getPlaylist(String playlistId) {
    // Scans every saved playlist and runs the count query only for the matching one.
    for (Iterator iterator = playlistTable.getPlaylists().iterator(); iterator.hasNext(); ) {
      PlaylistRecord playlist = (PlaylistRecord) iterator.next();
      if (playlistId.equals(playlist.id)) {
        // Counts the playlist_video rows for the id, e.g. three linked videos give a
        // StoredPlaylist with a count of 3; the long count is cast to int.
        long videoCount = DatabaseUtils.queryNumEntries(getDatabase(),
            "playlist_video", "playlist_id = ?", new String[] {playlistId});
        return new StoredPlaylist(playlist, (int) videoCount);
      }
    }
    return null;
  }

  /** Deletes the playlist and its video links; false when no playlist row was deleted. */
  public final boolean removePlaylist(String playlistId) {
    SQLiteDatabase database = getDatabase();
    // One transaction covers both deletes, so if either throws, neither the playlist row nor its
    // links are removed.
    database.beginTransaction();
    try {
      int deleted = database.delete("playlistsV13", "id = ?", new String[] {playlistId});
      database.delete("playlist_video", "playlist_id = ?", new String[] {playlistId});
      database.setTransactionSuccessful();
      // Only the playlist row count decides the result; the links are deleted whether or not a
      // playlist row existed.
      return deleted > 0;
    } finally {
      // endTransaction commits when setTransactionSuccessful was reached and rolls back otherwise.
      database.endTransaction();
    }
  }
}
